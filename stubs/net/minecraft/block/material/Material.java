// Stand-in for Minecraft 1.12.2, written from the mod's callers: not the real Minecraft.
package net.minecraft.block.material;

/**
 * What a block is made of.
 */
public class Material {
	public static final Material field_151577_b = new Material("grass");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151573_f = new Material("iron");

	private final String name;

	public Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
