/*
 * Builds one biome and registers it with Forge. initElements queues a supplier for the biome with
 * the shared element registry. Once registration has run, Forge fills the static holder field, and
 * init reads that field to add the biome as a spawn biome and as a weighted warm-biome entry. The
 * nested class sets surface blocks, climate and decoration in its constructor.
 */
package net.mcreator.mrcreepermod.world.biome;

import net.mcreator.mrcreepermod.MrCreeperModElements;
import net.mcreator.mrcreepermod.block.CreeperBlockBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MrCreeperModElements.ModElement.Tag
public class CreeperBiomeBiome extends MrCreeperModElements.ModElement {
	/**
	 * Forge injects the registered biome by this id and the field stays null until then, so
	 * nothing may read it before registration.
	 */
	@ObjectHolder("mrcreepermod:creeperbiome")
	public static final CustomBiome biome = null;

	public CreeperBiomeBiome(MrCreeperModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {

		// A supplier is stored rather than an instance, so the biome, and the block state it
		// reads, are built only when the supplier is called.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// If the registry name below stops matching the holder id, both calls here receive null.
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 is relative to the other warm entries, so a higher weight makes this biome
		// chosen more often.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config takes a vanilla block state, then the creeper block's default
			// state twice; CreeperBlockBlock.block must already be set or this call throws.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(0xff00ff00).func_205413_b(0xff00ff00)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), CreeperBlockBlock.block.func_176223_P(), CreeperBlockBlock.block.func_176223_P()))

			);
			setRegistryName("creeperbiome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202305_E, IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(4)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_214520_L, new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d,
							new FrequencyConfig(4)));
			// On three tries per chunk, plus one more 10% of the time, this picks the first
			// feature with chance 0.2, else the second with 0.1, else the fallback, giving about
			// 20%, 8% and 72%.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202292_al,
							new MultipleRandomFeatureConfig(new Feature[] { Feature.field_202340_r, Feature.field_202339_q },
									new IFeatureConfig[] { IFeatureConfig.field_202429_e, IFeatureConfig.field_202429_e }, new float[] { 0.2F, 0.1F },
									Feature.field_202301_A, IFeatureConfig.field_202429_e),
							Placement.field_215027_m, new AtSurfaceWithExtraConfig(3, 0.1F, 1)));
		}

		/**
		 * Client-only; these three overrides ignore their argument and return the same constant
		 * the builder was given.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return 0xff00ff00;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 0xff00ff00;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return 0xff00ff00;
		}

	}
}
