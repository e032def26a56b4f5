/*
 * Defines a second biome and registers it for world generation. initElements queues a
 * BiomeGenCustom factory, and Forge's object holder injection fills the biome field once the biome
 * named creeperbiomedimension exists. init then adds that instance as a spawn biome and as a WARM
 * entry with weight 10, so it needs registration to have run first. Apart from its names and the
 * number given to the base class, this class sets the same properties, block states, counts and
 * fixed colours as BiomeCreeperBiome.
 */
package net.mcreator.mrcreepermod.world.biome;

import java.util.Random;

import net.mcreator.mrcreepermod.ElementsMrCreeperMod;
import net.mcreator.mrcreepermod.block.BlockCreeperBlock;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMrCreeperMod.ModElement.Tag
public class BiomeCreeperBiomeDimension extends ElementsMrCreeperMod.ModElement {
	/**
	 * The null final field is filled in by Forge's injection. The path must match the registry
	 * name given in the constructor, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("mrcreepermod:creeperbiomedimension")
	public static final BiomeGenCustom biome = null;

	public BiomeCreeperBiomeDimension(ElementsMrCreeperMod instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here; BiomeGenCustom is constructed later, when the supplier
		// is called.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The injected instance is used here. A null field would reach both BiomeManager calls
		// unchanged.
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// The property chain takes the display name followed by 0.5F, 0.1F, -16711936, 0.2F
			// and 0.5F.
			super(new Biome.BiomeProperties("Creeper Biome Dimension").func_185395_b(0.5F).func_185398_c(0.1F).func_185402_a(-16711936)
					.func_185400_d(0.2F).func_185410_a(0.5F));
			setRegistryName("creeperbiomedimension");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = BlockCreeperBlock.block.func_176223_P();
			// field_76760_I gets one boolean set to true and counts of 3, 4 and 4; each of the
			// remaining counts is set to 0.
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 3;
			field_76760_I.field_76802_A = 4;
			field_76760_I.field_76803_B = 4;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// Clearing these four lists removes every entry the Biome constructor left in them.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
		}

		/**
		 * These three client-only methods return -16711936 whatever argument they receive,
		 * matching the value given to func_185402_a.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -16711936;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16711936;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -16711936;
		}

		/**
		 * This override returns the superclass result unchanged.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
