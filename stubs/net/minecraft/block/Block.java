// Stand-in for Minecraft 1.12.2, written from the mod's callers: not the real Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final Material material;
	private final IBlockState defaultState = () -> this;
	private String unlocalizedName;
	private SoundType soundType = SoundType.field_185851_d;
	private float hardness;
	private float resistance;
	private float lightLevel;
	private int lightOpacity = 255;
	private CreativeTabs creativeTab;
	private String harvestTool;
	private int harvestLevel = -1;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		soundType = sound;
		return this;
	}

	/**
	 * Sets only the hardness; Minecraft also raises the resistance to at least five times it.
	 */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/**
	 * Stores the resistance as given, where Minecraft stores three times it.
	 */
	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	/**
	 * Keeps the fraction as given; Minecraft stores 15 times it as an int.
	 */
	public Block func_149715_a(float lightLevel) {
		this.lightLevel = lightLevel;
		return this;
	}

	public Block func_149713_g(int lightOpacity) {
		this.lightOpacity = lightOpacity;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	/**
	 * Names the tool class that breaks this block and the lowest tool level that harvests it.
	 */
	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	/**
	 * The block's one state.
	 */
	public final IBlockState func_176223_P() {
		return defaultState;
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
		return true;
	}

	public Material getMaterial() {
		return material;
	}

	/**
	 * "tile." followed by the name given to func_149663_c.
	 */
	public String getUnlocalizedName() {
		return "tile." + unlocalizedName;
	}

	public SoundType getSoundType() {
		return soundType;
	}

	public float getHardness() {
		return hardness;
	}

	public float getResistance() {
		return resistance;
	}

	public float getLightLevel() {
		return lightLevel;
	}

	public int getLightOpacity() {
		return lightOpacity;
	}

	public CreativeTabs getCreativeTab() {
		return creativeTab;
	}

	/**
	 * Null until setHarvestLevel names a tool.
	 */
	public String getHarvestTool() {
		return harvestTool;
	}

	/**
	 * -1 until setHarvestLevel gives a level.
	 */
	public int getHarvestLevel() {
		return harvestLevel;
	}
}
