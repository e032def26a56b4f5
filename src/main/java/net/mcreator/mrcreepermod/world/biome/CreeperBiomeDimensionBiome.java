/*
 * Same setup as the creeper biome element but under the id creeperbiomedimension. A supplier
 * builds the biome lazily, Forge injects the registered instance into the holder field, and common
 * setup adds it to the spawn list and to the warm list with weight 10. Both elements therefore
 * join the same warm list with equal weight. The constructor fixes surface, climate and vegetal
 * decoration, and client color lookups return one constant.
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
public class CreeperBiomeDimensionBiome extends MrCreeperModElements.ModElement {
	/**
	 * Null until Forge's registry fills it from this id; init depends on that having happened
	 * first.
	 */
	@ObjectHolder("mrcreepermod:creeperbiomedimension")
	public static final CustomBiome biome = null;

	public CreeperBiomeDimensionBiome(MrCreeperModElements instance) {
		// Passes 51 to the base element, where the other biome element passes 50.
		super(instance, 51);
	}

	@Override
	public void initElements() {

		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Receives null if the registry name and the holder id drift apart.
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// CreeperBlockBlock.block is dereferenced here, so that block must be set before the
			// supplier runs; its default state fills the second and third surface slots.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(0xff00ff00).func_205413_b(0xff00ff00)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), CreeperBlockBlock.block.func_176223_P(), CreeperBlockBlock.block.func_176223_P()))

			);
			// Has to equal the path in the @ObjectHolder id, or the holder field is never filled.
			setRegistryName("creeperbiomedimension");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// Three feature entries are added to the vegetal decoration stage; the first two use a
			// frequency config of 4.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202305_E, IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(4)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_214520_L, new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d,
							new FrequencyConfig(4)));
			// Three attempts per chunk with a 0.1 chance of a fourth; each attempt tries chance
			// 0.2, then 0.1, so the shares are roughly 20%, 8% and 72% for the fallback.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202292_al,
							new MultipleRandomFeatureConfig(new Feature[] { Feature.field_202340_r, Feature.field_202339_q },
									new IFeatureConfig[] { IFeatureConfig.field_202429_e, IFeatureConfig.field_202429_e }, new float[] { 0.2F, 0.1F },
									Feature.field_202301_A, IFeatureConfig.field_202429_e),
							Placement.field_215027_m, new AtSurfaceWithExtraConfig(3, 0.1F, 1)));
		}

		/**
		 * Present only on the client; position and temperature are ignored, and every call returns
		 * the builder's constant.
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
