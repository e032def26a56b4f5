package net.mcreator.mrcreepermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mrcreepermod.block.BlockBedrockOreBlock;
import net.mcreator.mrcreepermod.block.BlockBlockofCreeperCoal;
import net.mcreator.mrcreepermod.block.BlockCreeperBlock;
import net.mcreator.mrcreepermod.block.BlockCreeperStairs;
import net.mcreator.mrcreepermod.block.BlockCreeperWood;
import net.mcreator.mrcreepermod.block.BlockMrCreeperExclusiveOreBlock;
import net.mcreator.mrcreepermod.block.BlockYellowOreBlock;
import net.mcreator.mrcreepermod.creativetab.TabMoreOres;
import net.mcreator.mrcreepermod.creativetab.TabMrCreeperMod;
import net.mcreator.mrcreepermod.item.ItemCreeperCoal;
import net.mcreator.mrcreepermod.item.ItemCreeperIcon;
import net.mcreator.mrcreepermod.item.ItemElectroShovel;
import net.mcreator.mrcreepermod.item.ItemOPCreeperArmor;
import net.mcreator.mrcreepermod.item.ItemObsidianArmor;
import net.mcreator.mrcreepermod.item.ItemPureUranium;
import net.mcreator.mrcreepermod.item.ItemUraniumArmor;
import net.mcreator.mrcreepermod.item.ItemUraniumHoe;
import net.mcreator.mrcreepermod.item.ItemUraniumPickaxe;
import net.mcreator.mrcreepermod.item.ItemUraniumShovel;
import net.mcreator.mrcreepermod.item.ItemYellowIngot;
import net.mcreator.mrcreepermod.procedure.ProcedureCatoreBlockDestroyedByPlayer;
import net.mcreator.mrcreepermod.procedure.ProcedureCreeperTNTRedstoneOn;
import net.mcreator.mrcreepermod.procedure.ProcedureElectroOreBlockDestroyedByPlayer;
import net.mcreator.mrcreepermod.procedure.ProcedureObsidianArmorBootsTickEvent;
import net.mcreator.mrcreepermod.procedure.ProcedureUraniumOreEntityCollidesInTheBlock;
import net.mcreator.mrcreepermod.world.biome.BiomeCreeperBiome;
import net.mcreator.mrcreepermod.world.biome.BiomeCreeperBiomeDimension;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod as a client loads it through the launcher, one test a job.
 */
class MrCreeperModTest {
	private World world;
	private EntityPlayer player;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(MrCreeperMod.class.getName(), Side.CLIENT);
	}

	private void newPlayer(boolean remote) {
		world = new World(remote);
		player = new EntityPlayer(world);
		player.func_70012_b(4, 65, -7, 0f, 0f);
	}

	@Test
	void loadingFindsSortsAndRegistersTheElements() {
		List<ElementsMrCreeperMod.ModElement> elements = MrCreeperMod.instance.elements.elements;
		assertEquals(150, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		assertEquals(30, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(214, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(2, ForgeRegistries.BIOMES.getKeys().size());
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mrcreepermod:bedrockoreblock")), BlockBedrockOreBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mrcreepermod:uraniumarmorhelmet")), ItemUraniumArmor.helmet);
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("mrcreepermod:creeperbiome")), BiomeCreeperBiome.biome);
		// The obsidian set registers its boots alone: the other holders name nothing.
		assertNotNull(ItemObsidianArmor.boots);
		assertNull(ItemObsidianArmor.helmet);
		assertTrue(MrCreeperMod.proxy instanceof ClientProxyMrCreeperMod);
	}

	@Test
	void creativeTabsShowTheirIconsAndHoldTheirBlocksAndItems() {
		assertEquals("tabmoreores", TabMoreOres.tab.getTabLabel());
		assertSame(Item.func_150898_a(BlockMrCreeperExclusiveOreBlock.block), TabMoreOres.tab.func_78016_d().func_77973_b());
		assertEquals("tabmrcreepermod", TabMrCreeperMod.tab.getTabLabel());
		assertSame(ItemCreeperIcon.block, TabMrCreeperMod.tab.func_78016_d().func_77973_b());
		assertTrue(TabMoreOres.tab.hasSearchBar() && TabMrCreeperMod.tab.hasSearchBar());
		assertEquals("item_search.png", TabMoreOres.tab.getBackgroundImageName());
		assertSame(TabMoreOres.tab, BlockBedrockOreBlock.block.getCreativeTab());
		assertSame(TabMrCreeperMod.tab, BlockCreeperBlock.block.getCreativeTab());
		assertSame(TabMoreOres.tab, ItemUraniumPickaxe.block.getCreativeTab());
		assertSame(TabMrCreeperMod.tab, ItemCreeperCoal.block.getCreativeTab());
	}

	@Test
	void blocksHaveTheirPropertiesItemBlocksAndModels() {
		assertEquals("pickaxe", BlockBedrockOreBlock.block.getHarvestTool());
		assertEquals(5, BlockBedrockOreBlock.block.getHarvestLevel());
		assertEquals(255f, BlockBedrockOreBlock.block.getHardness());
		assertEquals(255f, BlockBedrockOreBlock.block.getResistance());
		assertSame(SoundType.field_185852_e, BlockBedrockOreBlock.block.getSoundType());
		assertEquals(0, BlockCreeperStairs.block.getLightOpacity());
		assertEquals(255, BlockCreeperWood.block.getLightOpacity());
		assertEquals(0f, BlockCreeperWood.block.getLightLevel());
		assertFalse(BlockCreeperWood.block.canSilkHarvest(null, null, null, null));
		assertFalse(BlockCreeperStairs.block.canSilkHarvest(null, null, null, null));
		assertFalse(BlockCreeperStairs.block.func_149662_c(BlockCreeperStairs.block.func_176223_P()));
		assertTrue(BlockCreeperWood.block.func_149662_c(BlockCreeperWood.block.func_176223_P()));
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			Item item = Item.func_150898_a(block);
			assertSame(item, ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
			assertEquals(block.getRegistryName() + "#inventory", ModelLoader.getModelLocation(item, 0).toString());
		}
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.getModelLocation(item, 0).toString());
	}

	@Test
	void toolSetsCarryTheirMaterials() {
		ItemTool pickaxe = (ItemTool) ItemUraniumPickaxe.block;
		assertEquals(2, pickaxe.getToolMaterial().getHarvestLevel());
		assertEquals(250, pickaxe.getToolMaterial().getMaxUses());
		assertEquals(250, pickaxe.getMaxDamage());
		assertEquals(6f, pickaxe.getToolMaterial().getEfficiency());
		assertEquals(14, pickaxe.getToolMaterial().getEnchantability());
		assertEquals(-3f, pickaxe.getAttackSpeed());
		assertEquals(Set.of("pickaxe"), pickaxe.getToolClasses(new ItemStack(pickaxe)));
		ItemTool shovel = (ItemTool) ItemUraniumShovel.block;
		assertEquals(-3f, shovel.getAttackSpeed());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item instanceof ItemSpade)
				assertEquals(Set.of("shovel"), item.getToolClasses(new ItemStack(item)), item.getRegistryName().toString());
		ItemHoe hoe = (ItemHoe) ItemUraniumHoe.block;
		assertEquals(2, hoe.getToolMaterial().getHarvestLevel());
		assertEquals(Set.of("hoe"), hoe.getToolClasses(new ItemStack(hoe)));
	}

	@Test
	void armorSetsHaveDurabilityAndReductionPerSlot() {
		int[] durability = {165, 240, 225, 195};
		int[] reduction = {2, 5, 6, 2};
		Item[] pieces = {ItemUraniumArmor.helmet, ItemUraniumArmor.body, ItemUraniumArmor.legs, ItemUraniumArmor.boots};
		for (int i = 0; i < 4; i++) {
			assertEquals(durability[i], pieces[i].getMaxDamage());
			assertEquals(reduction[i], ((ItemArmor) pieces[i]).getDamageReduceAmount());
		}
		assertEquals(EntityEquipmentSlot.HEAD, ((ItemArmor) ItemUraniumArmor.helmet).getEquipmentSlot());
		// One material, built outside the suppliers, is shared by the four pieces.
		assertSame(((ItemArmor) ItemUraniumArmor.helmet).getArmorMaterial(), ((ItemArmor) ItemUraniumArmor.boots).getArmorMaterial());
		assertEquals(9, ((ItemArmor) ItemUraniumArmor.helmet).getArmorMaterial().getEnchantability());
	}

	@Test
	void uraniumGearPoisonsWhenHeldInTheMainHandOrWorn() {
		newPlayer(false);
		ItemStack pickaxe = new ItemStack(ItemUraniumPickaxe.block);
		player.func_184201_a(EntityEquipmentSlot.OFFHAND, pickaxe);
		ItemUraniumPickaxe.block.func_77663_a(pickaxe, world, player, 40, false);
		assertFalse(player.func_70644_a(MobEffects.field_76436_u));
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, pickaxe);
		ItemUraniumPickaxe.block.func_77663_a(pickaxe, world, player, 0, true);
		assertEquals(60, player.func_70660_b(MobEffects.field_76436_u).getDuration());

		newPlayer(false);
		ItemStack helmet = new ItemStack(ItemUraniumArmor.helmet);
		ItemUraniumArmor.helmet.onArmorTick(world, player, helmet);
		assertTrue(player.func_70644_a(MobEffects.field_76436_u));
	}

	@Test
	void electroShovelHeldBringsLightningOnThePlayer() {
		newPlayer(false);
		ItemStack shovel = new ItemStack(ItemElectroShovel.block);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, shovel);
		ItemElectroShovel.block.func_77663_a(shovel, world, player, 0, true);
		assertEquals(1, world.weatherEffects.size());
		Entity bolt = world.weatherEffects.get(0);
		assertFalse(((EntityLightningBolt) bolt).isEffectOnly());
		assertEquals(4, bolt.field_70165_t);
		assertEquals(65, bolt.field_70163_u);
		assertEquals(-7, bolt.field_70161_v);
	}

	@Test
	void opCreeperArmorRepairsItselfWhenWorn() {
		newPlayer(false);
		for (Item piece : new Item[]{ItemOPCreeperArmor.helmet, ItemOPCreeperArmor.boots}) {
			ItemStack stack = new ItemStack(piece);
			stack.func_77964_b(10);
			piece.onArmorTick(world, player, stack);
			assertEquals(9, stack.func_77952_i());
			assertEquals(1, stack.func_190916_E());
		}
		assertEquals(16384, ItemOPCreeperArmor.body.getMaxDamage());
	}

	@Test
	void obsidianBootsGiveFireResistance() {
		newPlayer(false);
		ItemObsidianArmor.boots.onArmorTick(world, player, new ItemStack(ItemObsidianArmor.boots));
		assertEquals(60, player.func_70660_b(MobEffects.field_76426_n).getDuration());
		assertFalse(player.func_70644_a(MobEffects.field_76436_u));
	}

	@Test
	void fuelsBurnInTheFurnace() {
		assertEquals(5000, TileEntityFurnace.func_145952_a(new ItemStack(ItemCreeperCoal.block)));
		assertEquals(45000, TileEntityFurnace.func_145952_a(new ItemStack(BlockBlockofCreeperCoal.block)));
		assertEquals(1600, TileEntityFurnace.func_145952_a(new ItemStack(ItemPureUranium.block)));
		assertEquals(0, TileEntityFurnace.func_145952_a(new ItemStack(ItemYellowIngot.block)));
	}

	@Test
	void yellowOreSmeltsIntoAYellowIngot() {
		ItemStack ore = new ItemStack(BlockYellowOreBlock.block);
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(ore);
		assertSame(ItemYellowIngot.block, result.func_77973_b());
		assertEquals(1, result.func_190916_E());
		assertEquals(0.7f, FurnaceRecipes.func_77602_a().func_151398_b(result));
	}

	@Test
	void biomesAreWarmSpawnBiomesOfGrassOverCreeperBlock() {
		for (Biome biome : new Biome[]{BiomeCreeperBiome.biome, BiomeCreeperBiomeDimension.biome}) {
			assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.biome == biome && entry.itemWeight == 10));
			assertTrue(BiomeManager.getSpawnBiomes().contains(biome));
			assertSame(Blocks.field_150349_c.func_176223_P(), biome.field_76752_A);
			assertSame(BlockCreeperBlock.block.func_176223_P(), biome.field_76753_B);
		}
	}

	private static HashMap<String, Object> at(World world) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 3);
		dependencies.put("y", 70);
		dependencies.put("z", -2);
		dependencies.put("world", world);
		return dependencies;
	}

	@Test
	void creeperTntAndCatOreProceduresSpawnAtThePosition() {
		World world = new World(false);
		ProcedureCreeperTNTRedstoneOn.executeProcedure(at(world));
		assertEquals(1, world.explosions.size());
		Explosion blast = world.explosions.get(0);
		assertEquals(4f, blast.getStrength());
		assertTrue(blast.damagesTerrain());
		assertEquals(List.of(3.0, 70.0, -2.0), List.of(blast.getX(), blast.getY(), blast.getZ()));
		assertEquals(9, world.loadedEntityList.size());
		for (Entity creeper : world.loadedEntityList) {
			assertTrue(creeper instanceof EntityCreeper);
			assertEquals(70, creeper.field_70163_u);
		}
		world = new World(false);
		ProcedureCatoreBlockDestroyedByPlayer.executeProcedure(at(world));
		assertEquals(10, world.loadedEntityList.size());
		assertTrue(world.loadedEntityList.stream().allMatch(zombie -> zombie instanceof EntityZombie && zombie.field_70165_t == 3));
	}

	@Test
	void spawningProceduresDoNothingWithoutAKeyOrOnTheClient() {
		for (Consumer<HashMap<String, Object>> procedure : List.<Consumer<HashMap<String, Object>>>of(ProcedureCreeperTNTRedstoneOn::executeProcedure,
				ProcedureCatoreBlockDestroyedByPlayer::executeProcedure)) {
			World world = new World(false);
			HashMap<String, Object> dependencies = at(world);
			dependencies.remove("z");
			assertTrue(stderrOf(() -> procedure.accept(dependencies)).contains("Failed to load dependency z"));
			World client = new World(true);
			procedure.accept(at(client));
			assertTrue(world.loadedEntityList.isEmpty() && world.explosions.isEmpty());
			assertTrue(client.loadedEntityList.isEmpty() && client.explosions.isEmpty());
		}
	}

	@Test
	void newProceduresWithoutAnEntityPrintAndChangeNothing() {
		for (Consumer<HashMap<String, Object>> procedure : List.<Consumer<HashMap<String, Object>>>of(
				ProcedureUraniumOreEntityCollidesInTheBlock::executeProcedure, ProcedureElectroOreBlockDestroyedByPlayer::executeProcedure,
				ProcedureObsidianArmorBootsTickEvent::executeProcedure)) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("world", new World(false));
			assertTrue(stderrOf(() -> procedure.accept(dependencies)).contains("Failed to load dependency entity for procedure"));
			assertTrue(((World) dependencies.get("world")).weatherEffects.isEmpty());
		}
	}

	@Test
	void uraniumLeavesANonLivingEntityAlone() {
		World world = new World(false);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", new EntityLightningBolt(world, 0, 0, 0, true));
		ProcedureUraniumOreEntityCollidesInTheBlock.executeProcedure(dependencies);
		ProcedureObsidianArmorBootsTickEvent.executeProcedure(dependencies);
		assertTrue(world.weatherEffects.isEmpty() && world.loadedEntityList.isEmpty());
	}

	@Test
	void clientProxyAddsTheObjDomain() {
		assertTrue(OBJLoader.INSTANCE.hasDomain("mrcreepermod"));
	}

	private static String stderrOf(Runnable run) {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			run.run();
		} finally {
			System.setErr(err);
		}
		return out.toString();
	}
}
