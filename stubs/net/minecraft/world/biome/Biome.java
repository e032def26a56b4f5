// Stand-in for Minecraft 1.12.2, written from the mod's callers: not the real Minecraft.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	private static final WorldGenAbstractTree DEFAULT_TREE = new WorldGenAbstractTree();

	/**
	 * The surface block.
	 */
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	/**
	 * The block under the surface. The stand-in has no dirt, so it starts as grass too.
	 */
	public IBlockState field_76753_B = Blocks.field_150349_c.func_176223_P();
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	/**
	 * What spawns here: monsters, creatures, water creatures and cave creatures.
	 */
	protected List<Biome.SpawnListEntry> field_76761_J = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_76762_K = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_76755_L = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_82914_M = new ArrayList<>();

	public Biome(Biome.BiomeProperties properties) {
	}

	/**
	 * The grass color at the position, as 0xRRGGBB.
	 */
	public int func_180627_b(BlockPos pos) {
		return 0x7FB238;
	}

	/**
	 * The leaf color at the position, as 0xRRGGBB.
	 */
	public int func_180625_c(BlockPos pos) {
		return 0x48B518;
	}

	/**
	 * The sky color at the temperature, as 0xRRGGBB.
	 */
	public int func_76731_a(float temperature) {
		return 0x78A7FF;
	}

	/**
	 * The tree to grow at a random tree spot.
	 */
	public WorldGenAbstractTree func_150567_a(Random random) {
		return DEFAULT_TREE;
	}

	/**
	 * The settings a biome is made from.
	 */
	public static class BiomeProperties {
		private final String name;
		private float temperature = 0.5F;
		private float rainfall = 0.5F;
		private float baseHeight = 0.1F;
		private float heightVariation = 0.2F;
		private int waterColor = 0xFFFFFF;

		public BiomeProperties(String name) {
			this.name = name;
		}

		public Biome.BiomeProperties func_185395_b(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Biome.BiomeProperties func_185410_a(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}

		public Biome.BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public Biome.BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		public Biome.BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}
	}

	/**
	 * A kind of entity that may spawn here. The mod only clears these lists.
	 */
	public static class SpawnListEntry {
	}
}
