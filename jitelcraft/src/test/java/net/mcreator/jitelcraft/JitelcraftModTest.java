/*
 * Checks the loaded mod end to end. One mod instance is loaded once for the whole class, and each
 * test reads registered objects through their @ObjectHolder fields. Worlds, players and placement
 * contexts are built by hand and passed into block, item, brewing and world-generation calls. The
 * results are compared with fixed values and with the registries. Worlds are built fresh inside
 * each test, so one test's blocks or entities never reach another test.
 */
package net.mcreator.jitelcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import com.google.common.collect.Multimap;

import net.mcreator.jitelcraft.block.BrassBlockBlock;
import net.mcreator.jitelcraft.block.ChorlDoorBlock;
import net.mcreator.jitelcraft.block.ChorlNyliumBlock;
import net.mcreator.jitelcraft.block.ChorlPlanksBlock;
import net.mcreator.jitelcraft.block.ChorlStemBlock;
import net.mcreator.jitelcraft.block.ChorlTrapdoorBlock;
import net.mcreator.jitelcraft.block.Element000NBlock;
import net.mcreator.jitelcraft.block.Element020CaBlock;
import net.mcreator.jitelcraft.block.Element027CoBlock;
import net.mcreator.jitelcraft.block.Element047AgBlock;
import net.mcreator.jitelcraft.block.Element083BiBlock;
import net.mcreator.jitelcraft.block.MechanicalPortalBlockBlock;
import net.mcreator.jitelcraft.block.MultistoneCutterBlock;
import net.mcreator.jitelcraft.block.StoneOreBlock;
import net.mcreator.jitelcraft.block.StonewoodLogBlock;
import net.mcreator.jitelcraft.block.XeloniteBlockBlock;
import net.mcreator.jitelcraft.item.ChemistryH2OItem;
import net.mcreator.jitelcraft.item.ChemistryMedicineBlindnessItem;
import net.mcreator.jitelcraft.item.ChemistryMedicineNauseaItem;
import net.mcreator.jitelcraft.item.ChemistryMedicinePoisonItem;
import net.mcreator.jitelcraft.item.ChemistryMedicineWeaknessItem;
import net.mcreator.jitelcraft.item.EmeraldBig3Item;
import net.mcreator.jitelcraft.item.JitelGemItem;
import net.mcreator.jitelcraft.item.JitelSwordItem;
import net.mcreator.jitelcraft.item.PlateItem;
import net.mcreator.jitelcraft.item.QuartzGearItem;
import net.mcreator.jitelcraft.item.RedstonyItem;
import net.mcreator.jitelcraft.item.StickAxeItem;
import net.mcreator.jitelcraft.item.StickStickItem;
import net.mcreator.jitelcraft.item.StoneItemItem;
import net.mcreator.jitelcraft.item.VillagerUserFalseItem;
import net.mcreator.jitelcraft.item.WoodenPickaxeDiamondStickItem;
import net.mcreator.jitelcraft.item.XeloniteAxeItem;
import net.mcreator.jitelcraft.item.XeloniteGrandAxeItem;
import net.mcreator.jitelcraft.item.XeloniteItem;
import net.mcreator.jitelcraft.item.ZincIngotItem;
import net.mcreator.jitelcraft.item.ZincPickaxeItem;
import net.mcreator.jitelcraft.itemgroup.VillagermodBookItemGroup;
import net.mcreator.jitelcraft.itemgroup.VillagermodChemistryItemGroup;
import net.mcreator.jitelcraft.itemgroup.VillagermodChemistryNewItemGroup;
import net.mcreator.jitelcraft.itemgroup.VillagermodItemGroup;
import net.mcreator.jitelcraft.itemgroup.VillagermodWIPItemGroup;
import net.mcreator.jitelcraft.procedures.JitelSwordToVillagerProcedure;
import net.mcreator.jitelcraft.world.dimension.RedstonyDimension;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/** One test per thing the mod does, each through the mod as the stand-in host loads it, then the rules they rest on. */
class JitelcraftModTest {
	/**
	 * Shared by all tests, so every test sees the same registries and the same filled holders.
	 */
	private static JitelcraftMod mod;

	@BeforeAll
	static void load() throws Exception {
		// Runs construction, registration and setup once. Every holder field read below depends on
		// this having happened.
		mod = (JitelcraftMod) ModLoader.load();
	}

	private static List<AnnotationData> scanned(Class<?> annotation) {
		// Matches annotation types by ASM Type, the same comparison the element loader uses, so
		// the test sees exactly the classes the loader saw.
		return ModList.get().getAllScanData().stream().flatMap(scan -> scan.getAnnotations().stream())
				.filter(data -> data.getAnnotationType().equals(Type.getType(annotation))).collect(Collectors.toList());
	}

	private static ItemStack potion(Item bottle, net.minecraft.potion.Potion potion) {
		// Puts potion on a fresh one-item stack of bottle. The bottle decides which potion form
		// the brewing lookup sees.
		return PotionUtils.func_185188_a(new ItemStack(bottle), potion);
	}

	private static BlockState placed(Block block, Direction face, float placerYaw) {
		// A placer with no world is enough, since the context here only reads its yaw.
		PlayerEntity placer = new PlayerEntity(null);
		placer.field_70177_z = placerYaw;
		// The context has a null world, an empty held stack, the origin position and the clicked
		// face. The result is the state the block picks for that face and yaw.
		return block.func_196258_a(new BlockItemUseContext(new ItemUseContext(null, placer, Hand.MAIN_HAND, ItemStack.field_190927_a, new BlockPos(0, 0, 0), face)));
	}

	@Test
	void loadFindsSortsAndRegistersEveryElementAndFillsTheHolders() throws Exception {
		// Class names of every tagged class in the scan data.
		Set<String> tagged = scanned(JitelcraftModElements.ModElement.Tag.class).stream().map(data -> data.getClassType().getClassName()).collect(Collectors.toSet());
		List<JitelcraftModElements.ModElement> elements = mod.elements.getElements();
		// Equal sets and equal sizes together mean each tagged class was built exactly once.
		assertEquals(tagged, elements.stream().map(element -> element.getClass().getName()).collect(Collectors.toSet()));
		assertEquals(tagged.size(), elements.size());
		// Sort ids must not decrease along the list; equal neighbours are allowed.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);

		// Equal counts mean the registries hold exactly the entries from this mod's suppliers, and
		// the loop then confirms each one is in the jitelcraft namespace.
		assertEquals(mod.elements.blocks.size(), ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(mod.elements.items.size(), ForgeRegistries.ITEMS.getValues().size());
		for (Collection<? extends net.minecraftforge.registries.ForgeRegistryEntry<?>> entries : Arrays.asList(ForgeRegistries.BLOCKS.getValues(), ForgeRegistries.ITEMS.getValues()))
			entries.forEach(entry -> assertEquals("jitelcraft", entry.getRegistryName().func_110624_b()));

		// Nothing registers plate leggings or boots, so only their holders stay empty.
		List<String> empty = new ArrayList<>();
		// Reads each annotated static field reflectively and records the id of every holder that
		// is still null after loading.
		for (AnnotationData holder : scanned(ObjectHolder.class))
			if (holder.getTargetType() == ElementType.FIELD && Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName()).get(null) == null)
				empty.add((String) holder.getAnnotationData().get("value"));
		assertEquals(Arrays.asList("jitelcraft:plate_boots", "jitelcraft:plate_leggings"), empty.stream().sorted().collect(Collectors.toList()));
		assertNotNull(RedstonyItem.item);
		// The portal holder, typed as CustomPortalBlock, must be the very block the registry
		// returns under its id.
		assertSame(RedstonyDimension.portal, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("jitelcraft:redstony_portal")));
	}

	@Test
	void fiveCreativeTabsWithTheirIconsAndTheirItems() {
		// Each row gives the tab, its label, its icon item, and whether it has a search bar.
		Object[][] tabs = { { VillagermodItemGroup.tab, "tabvillagermod", EmeraldBig3Item.item, false }, //
				{ VillagermodChemistryItemGroup.tab, "tabvillagermod_chemistry", Element000NBlock.block.func_199767_j(), true }, //
				{ VillagermodChemistryNewItemGroup.tab, "tabvillagermod_chemistry_new", ChemistryH2OItem.item, true }, //
				{ VillagermodWIPItemGroup.tab, "tabvillagermod_wip", VillagerUserFalseItem.item, false }, //
				{ VillagermodBookItemGroup.tab, "tabvillagermod_book", Items.field_192397_db, false } };
		for (Object[] tab : tabs) {
			ItemGroup group = (ItemGroup) tab[0];
			assertEquals(tab[1], group.func_200300_c());
			assertSame(tab[2], group.func_78016_d().func_77973_b());
			assertEquals(tab[3], group.hasSearchBar());
			// A tab with a search bar uses item_search.png, and the others use items.png.
			assertEquals((Boolean) tab[3] ? "item_search.png" : "items.png", group.func_78015_f());
		}
		assertSame(VillagermodItemGroup.tab, ZincIngotItem.item.func_77640_w());
		assertSame(VillagermodItemGroup.tab, BrassBlockBlock.block.func_199767_j().func_77640_w());
		assertSame(VillagermodChemistryItemGroup.tab, Element083BiBlock.block.func_199767_j().func_77640_w());
		assertSame(VillagermodChemistryNewItemGroup.tab, ChemistryMedicinePoisonItem.item.func_77640_w());
		assertSame(VillagermodWIPItemGroup.tab, MultistoneCutterBlock.block.func_199767_j().func_77640_w());
		assertSame(VillagermodWIPItemGroup.tab, MechanicalPortalBlockBlock.block.func_199767_j().func_77640_w());
		assertSame(VillagermodWIPItemGroup.tab, RedstonyItem.item.func_77640_w());
		// Every registered item must belong to some tab.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertNotNull(item.func_77640_w(), item.getRegistryName().toString());
	}

	@Test
	void blocksDropThemselvesOrWhatTheyName() {
		LootContext.Builder loot = new LootContext.Builder();
		// An empty loot context here gives BrassBlockBlock's block no table result, so its
		// fallback single drop of itself is what the test sees.
		List<ItemStack> drops = BrassBlockBlock.block.func_220076_a(BrassBlockBlock.block.func_176223_P(), loot);
		assertEquals(1, drops.size());
		assertSame(BrassBlockBlock.block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
		assertSame(StoneItemItem.item, StoneOreBlock.block.func_220076_a(StoneOreBlock.block.func_176223_P(), loot).get(0).func_77973_b());
		// Some blocks drop another item rather than themselves: stone_item for StoneOreBlock and
		// the item of Blocks.field_150424_aL for ChorlNylium.
		assertSame(Blocks.field_150424_aL.func_199767_j(), ChorlNyliumBlock.block.func_220076_a(ChorlNyliumBlock.block.func_176223_P(), loot).get(0).func_77973_b());

		BlockState lower = ChorlDoorBlock.block.func_176223_P();
		assertEquals(DoubleBlockHalf.LOWER, lower.func_177229_b(BlockStateProperties.field_208163_P));
		assertSame(ChorlDoorBlock.block.func_199767_j(), ChorlDoorBlock.block.func_220076_a(lower, loot).get(0).func_77973_b());
		// Only the lower half of the door drops the item and the upper half drops nothing, so one
		// broken door yields one door item.
		assertTrue(ChorlDoorBlock.block.func_220076_a(lower.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER), loot).isEmpty());
	}

	@Test
	void blockPropertiesOpacityPushHarvestAndSkyLight() {
		// Full blocks, including the element blocks, all report 15 from func_200011_d.
		for (Block block : new Block[] { BrassBlockBlock.block, ChorlPlanksBlock.block, StoneOreBlock.block, Element000NBlock.block })
			assertEquals(15, block.func_200011_d(block.func_176223_P(), null, null), block.getRegistryName().toString());
		// Stems, logs and the mechanical portal block report 0 there, and func_200123_i is true
		// for them.
		for (Block block : new Block[] { ChorlStemBlock.block, StonewoodLogBlock.block, MechanicalPortalBlockBlock.block }) {
			assertEquals(0, block.func_200011_d(block.func_176223_P(), null, null));
			assertTrue(block.func_200123_i(block.func_176223_P(), null, null));
		}
		assertFalse(BrassBlockBlock.block.func_200123_i(BrassBlockBlock.block.func_176223_P(), null, null));
		assertEquals(PushReaction.IGNORE, BrassBlockBlock.block.func_149656_h(BrassBlockBlock.block.func_176223_P()));
		assertEquals(PushReaction.IGNORE, XeloniteBlockBlock.block.func_149656_h(XeloniteBlockBlock.block.func_176223_P()));
		assertEquals(PushReaction.NORMAL, ChorlPlanksBlock.block.func_149656_h(ChorlPlanksBlock.block.func_176223_P()));

		// Each row gives a block and its pickaxe harvest level; the levels fall from 3 down to 0.
		Object[][] harvest = { { XeloniteBlockBlock.block, 3 }, { BrassBlockBlock.block, 2 }, { StoneOreBlock.block, 1 }, { Element020CaBlock.block, 0 } };
		for (Object[] row : harvest) {
			BlockState state = ((Block) row[0]).func_176223_P();
			assertSame(ToolType.PICKAXE, state.getHarvestTool());
			assertEquals(row[1], state.getHarvestLevel());
		}
		// Planks need no particular tool.
		assertNull(ChorlPlanksBlock.block.func_176223_P().getHarvestTool());
	}

	@Test
	void orientationFollowsThePlacerAndTurns() {
		// Yaw 0 gives NORTH and yaw 180 gives SOUTH, so the cutter turns to face the placer.
		BlockState cutter = placed(MultistoneCutterBlock.block, Direction.UP, 0f);
		assertEquals(Direction.NORTH, cutter.func_177229_b(MultistoneCutterBlock.CustomBlock.FACING));
		assertEquals(Direction.SOUTH, placed(MultistoneCutterBlock.block, Direction.UP, 180f).func_177229_b(MultistoneCutterBlock.CustomBlock.FACING));
		// Turning clockwise by 90 moves NORTH to EAST. LEFT_RIGHT mirrors NORTH to SOUTH, and
		// FRONT_BACK leaves NORTH unchanged.
		assertEquals(Direction.EAST, cutter.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(MultistoneCutterBlock.CustomBlock.FACING));
		assertEquals(Direction.SOUTH, cutter.func_185902_a(Mirror.LEFT_RIGHT).func_177229_b(MultistoneCutterBlock.CustomBlock.FACING));
		assertEquals(Direction.NORTH, cutter.func_185902_a(Mirror.FRONT_BACK).func_177229_b(MultistoneCutterBlock.CustomBlock.FACING));

		for (Block log : new Block[] { ChorlStemBlock.block, StonewoodLogBlock.block }) {
			assertEquals(Direction.Axis.Y, log.func_176223_P().func_177229_b(BlockStateProperties.field_208148_A));
			// The log axis follows the clicked face: a WEST face gives X and a DOWN face gives Y.
			BlockState alongX = placed(log, Direction.WEST, 0f);
			assertEquals(Direction.Axis.X, alongX.func_177229_b(BlockStateProperties.field_208148_A));
			// A quarter turn swaps X and Z in both directions. A half turn changes nothing, and Y
			// never changes under rotation.
			assertEquals(Direction.Axis.Z, alongX.func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
			assertEquals(Direction.Axis.X, placed(log, Direction.NORTH, 0f).func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
			assertEquals(alongX, alongX.func_185907_a(Rotation.CLOCKWISE_180));
			BlockState upright = placed(log, Direction.DOWN, 0f);
			assertEquals(upright, upright.func_185907_a(Rotation.CLOCKWISE_90));
		}
	}

	@Test
	void clientSetupPutsTheDoorsInTheCutoutLayer() {
		// Client setup must have run for the doors to be in the func_228643_e_ layer, while the
		// planks stay out of it.
		assertTrue(RenderTypeLookup.canRenderInLayer(ChorlDoorBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		assertTrue(RenderTypeLookup.canRenderInLayer(ChorlTrapdoorBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		assertFalse(RenderTypeLookup.canRenderInLayer(ChorlPlanksBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}

	@Test
	void mechanicalPortalBlockIsARedstoneSource() {
		Block block = MechanicalPortalBlockBlock.block;
		// The block acts as a signal source and gives 15 toward each of the six sides.
		assertTrue(block.func_149744_f(block.func_176223_P()));
		for (Direction side : Direction.values())
			assertEquals(15, block.func_180656_a(block.func_176223_P(), null, null, side));
		assertSame(MaterialColor.field_193562_N, block.func_235697_s_());
	}

	@Test
	void stoneOreGeneratesInEveryLoadingBiomeInTheOverworldOnly() {
		// The feature is registered three times under jitelcraft ids: its match rule, its feature
		// and its configured feature.
		assertNotNull(Registry.field_218363_D.func_82594_a(new ResourceLocation("jitelcraft:stone_ore_match")));
		assertNotNull(ForgeRegistries.FEATURES.getValue(new ResourceLocation("jitelcraft:stone_ore")));
		ConfiguredFeature<?, ?> ore = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("jitelcraft:stone_ore"));
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("desert"));
		// Posting the biome event for desert must add the configured ore as the first
		// UNDERGROUND_ORES entry.
		MinecraftForge.EVENT_BUS.post(biome);
		assertSame(ore, biome.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).get(0).get());

		BlockPos stone = new BlockPos(0, 30, 0), netherrack = new BlockPos(1, 30, 0), air = new BlockPos(0, 31, 0);
		World overworld = new World(World.field_234918_g_, false);
		overworld.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
		overworld.func_175656_a(netherrack, Blocks.field_150424_aL.func_176223_P());
		// In the world with key field_234918_g_, only the stone position becomes StoneOreBlock.
		// The neighbour of another block and the air above it stay as they were.
		assertTrue(ore.func_242765_a(overworld, null, new Random(1), stone));
		assertSame(StoneOreBlock.block, overworld.func_180495_p(stone).func_177230_c());
		assertSame(Blocks.field_150424_aL, overworld.func_180495_p(netherrack).func_177230_c());
		assertTrue(overworld.func_175623_d(air));

		World nether = new World(World.field_234919_h_, false);
		nether.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
		// With the dimension key field_234919_h_, the same call returns false and the stone stays,
		// so generation is limited to one dimension.
		assertFalse(ore.func_242765_a(nether, null, new Random(1), stone));
		assertSame(Blocks.field_150348_b, nether.func_180495_p(stone).func_177230_c());
	}

	@Test
	void awkwardPotionsBrewIntoTheMedicines() {
		// Each row pairs an element block, used as the brewing ingredient, with the medicine it
		// yields.
		Object[][] recipes = { { Element020CaBlock.block, ChemistryMedicineBlindnessItem.item }, { Element083BiBlock.block, ChemistryMedicineNauseaItem.item },
				{ Element047AgBlock.block, ChemistryMedicinePoisonItem.item }, { Element027CoBlock.block, ChemistryMedicineWeaknessItem.item } };
		// Each recipe is tried in three bottle forms, all holding Potions.field_185233_e.
		for (Object[] recipe : recipes)
			for (Item bottle : new Item[] { Items.field_151068_bn, Items.field_185155_bH, Items.field_185156_bI })
				assertSame(recipe[1], BrewingRecipeRegistry.getOutput(potion(bottle, Potions.field_185233_e), new ItemStack((Block) recipe[0])).func_77973_b());
	}

	@Test
	void brewingRefusesAnotherPotionIngredientOrBottle() {
		ItemStack calcium = new ItemStack(Element020CaBlock.block);
		// Each case changes one part of a working recipe: another potion, a bottle with no potion,
		// another ingredient, or a non-bottle item. Every one must yield an empty stack.
		assertTrue(BrewingRecipeRegistry.getOutput(potion(Items.field_151068_bn, Potions.field_185230_b), calcium).func_190926_b());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.field_151068_bn), calcium).func_190926_b());
		assertTrue(BrewingRecipeRegistry.getOutput(potion(Items.field_151068_bn, Potions.field_185233_e), new ItemStack(Items.field_151055_y)).func_190926_b());
		assertTrue(BrewingRecipeRegistry.getOutput(potion(Items.field_151068_bn, Potions.field_185233_e), new ItemStack(ChorlPlanksBlock.block)).func_190926_b());
		assertTrue(BrewingRecipeRegistry.getOutput(potion(Items.field_151055_y, Potions.field_185233_e), calcium).func_190926_b());
	}

	@Test
	void toolsCarryTheirTierAndRepairMaterial() {
		// The XeloniteGrandAxe row has null, meaning none of the four candidate items may repair
		// it.
		Object[][] tools = { // item, durability, speed, damage, harvest level, enchantability, repaired with
				{ ZincPickaxeItem.item, 256, 4f, 2f, 2, 2, ZincIngotItem.item }, { XeloniteAxeItem.item, 1024, 15f, 6.5f, 0, 12, XeloniteItem.item },
				{ XeloniteGrandAxeItem.item, 2136, 20f, 10f, 4, 8, null }, { StickAxeItem.item, 20000, 100f, 18f, 5, 2, Items.field_151055_y },
				{ WoodenPickaxeDiamondStickItem.item, 2031, 2f, 2f, 1, 2, Items.field_151045_i }, { JitelSwordItem.item, 256, 4f, 1f, 2, 2, JitelGemItem.item } };
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			IItemTier tier = ((TieredItem) item).func_200891_e();
			String name = item.getRegistryName().toString();
			assertEquals(tool[1], item.func_77612_l(), name);
			assertEquals(tool[2], tier.func_200928_b(), name);
			assertEquals(tool[3], tier.func_200929_c(), name);
			assertEquals(tool[4], tier.func_200925_d(), name);
			assertEquals(tool[5], item.func_77619_b(), name);
			if (tool[6] != null)
				assertTrue(item.func_82789_a(new ItemStack(item), new ItemStack((Item) tool[6])), name);
			// Any candidate other than the listed repair item must be rejected.
			for (Item other : new Item[] { ZincIngotItem.item, XeloniteItem.item, JitelGemItem.item, Items.field_151045_i })
				if (other != tool[6])
					assertFalse(item.func_82789_a(new ItemStack(item), new ItemStack(other)), name);
		}
		// Only the grand axe returns true from func_234687_u_.
		assertTrue(XeloniteGrandAxeItem.item.func_234687_u_());
		assertFalse(XeloniteAxeItem.item.func_234687_u_());
	}

	@Test
	void stickStickHitsHarderDigsFastAndWears() {
		Item stick = StickStickItem.item;
		Multimap<Attribute, AttributeModifier> mainHand = stick.func_111205_h(EquipmentSlotType.MAINHAND);
		// The main hand gets exactly two modifiers, 18 and 16, and the off hand gets none.
		assertEquals(18.0, mainHand.get(Attributes.field_233823_f_).iterator().next().func_111164_d());
		assertEquals(16.0, mainHand.get(Attributes.field_233825_h_).iterator().next().func_111164_d());
		assertEquals(2, mainHand.size());
		assertTrue(stick.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		// XeloniteBlockBlock's block needs harvest level 3, which this stick can harvest.
		assertTrue(stick.func_150897_b(XeloniteBlockBlock.block.func_176223_P()));
		assertEquals(80f, stick.func_150893_a(new ItemStack(stick), ChorlPlanksBlock.block.func_176223_P()));

		World world = new World(World.field_234918_g_, false);
		PlayerEntity player = new PlayerEntity(world);
		ItemStack stack = new ItemStack(stick);
		assertEquals(20000, stick.func_77612_l());
		assertTrue(stick.func_77644_a(stack, new PlayerEntity(world), player));
		assertTrue(stick.func_179218_a(stack, world, ChorlPlanksBlock.block.func_176223_P(), new BlockPos(0, 0, 0), player));
		// One hit and one broken block together use up 2 durability points out of 20000.
		assertEquals(2, stack.func_77952_i());
	}

	@Test
	void stickStickRefusesBlocksAboveLevelFiveAndBreaksAtItsLastPoint() {
		Item stick = StickStickItem.item;
		// Level 5 is the highest harvest level it accepts; level 6 is refused.
		assertTrue(stick.func_150897_b(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(5)).func_176223_P()));
		assertFalse(stick.func_150897_b(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(6)).func_176223_P()));

		World world = new World(World.field_234918_g_, false);
		ItemStack stack = new ItemStack(stick);
		// From 19998 of 20000, the hit leaves the stack intact. The block break that follows uses
		// up the last points and empties the stack.
		stack.func_196085_b(19998);
		stick.func_77644_a(stack, new PlayerEntity(world), new PlayerEntity(world));
		assertFalse(stack.func_190926_b());
		stick.func_179218_a(stack, world, ChorlPlanksBlock.block.func_176223_P(), new BlockPos(0, 0, 0), new PlayerEntity(world));
		assertTrue(stack.func_190926_b());
	}

	@Test
	void plateArmourHasThePlateMaterialAndTexture() {
		ArmorItem helmet = (ArmorItem) PlateItem.helmet;
		ArmorItem chestplate = (ArmorItem) PlateItem.body;
		// Durability is the slot base times 12: helmet 11 × 12 = 132 and chestplate 16 × 12 = 192.
		// Boots give 156 and leggings 180.
		assertEquals(11 * 12, helmet.func_77612_l());
		assertEquals(16 * 12, chestplate.func_77612_l());
		IArmorMaterial material = helmet.func_200880_d();
		assertSame(material, chestplate.func_200880_d());
		EquipmentSlotType[] slots = { EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD };
		// The arrays are in the order of slots: feet, legs, chest, head.
		int[] durability = { 13, 15, 16, 11 }, defence = { 1, 4, 5, 2 };
		for (int i = 0; i < slots.length; i++) {
			assertEquals(durability[i] * 12, material.func_200896_a(slots[i]));
			assertEquals(defence[i], material.func_200902_b(slots[i]));
		}
		assertEquals(9, helmet.func_77619_b());
		assertEquals(0.1f, material.func_200901_e());
		assertEquals(0.2f, material.func_230304_f_());
		assertEquals("plate", material.func_200897_d());
		// The two accepted repair blocks work, and Blocks.field_150424_aL is refused.
		assertTrue(helmet.func_82789_a(new ItemStack(helmet), new ItemStack(Blocks.field_196579_bG)));
		assertTrue(chestplate.func_82789_a(new ItemStack(chestplate), new ItemStack(Blocks.field_222401_hJ)));
		assertFalse(helmet.func_82789_a(new ItemStack(helmet), new ItemStack(Blocks.field_150424_aL)));

		assertEquals("jitelcraft:textures/models/armor/plate_layer_1.png", helmet.getArmorTexture(new ItemStack(helmet), null, EquipmentSlotType.HEAD, null));
		assertEquals("jitelcraft:textures/models/armor/plate_layer_1.png", chestplate.getArmorTexture(new ItemStack(chestplate), null, EquipmentSlotType.CHEST, null));
		// The chestplate item gets layer 2 when asked for the LEGS slot, so the texture choice
		// depends on the slot, not on the item.
		assertEquals("jitelcraft:textures/models/armor/plate_layer_2.png", chestplate.getArmorTexture(new ItemStack(chestplate), null, EquipmentSlotType.LEGS, null));
		// Both texture files must be on the classpath under the assets path the textures name.
		assertNotNull(getClass().getResource("/assets/jitelcraft/textures/models/armor/plate_layer_1.png"));
		assertNotNull(getClass().getResource("/assets/jitelcraft/textures/models/armor/plate_layer_2.png"));
	}

	@Test
	void jitelSwordTurnsTheStruckEntityIntoAVillager() {
		World world = new World(World.field_234918_g_, false);
		PlayerEntity struck = new PlayerEntity(world);
		struck.func_70012_b(3.5, 64, -2.5, 90f, 0f);
		world.func_217376_c(struck);
		// Hitting with the sword runs the procedure: the struck player is removed and a villager
		// takes its place.
		JitelSwordItem.item.func_77644_a(new ItemStack(JitelSwordItem.item), struck, new PlayerEntity(world));
		List<Entity> entities = world.getEntities().collect(Collectors.toList());
		// Exactly one entity is left, so the struck entity was removed and not just joined by a
		// villager.
		assertEquals(1, entities.size());
		Entity villager = entities.get(0);
		assertTrue(villager instanceof VillagerEntity);
		assertSame(world, villager.field_70170_p);
		// The villager copies the struck entity's coordinates: 3.5, 64, -2.5.
		assertEquals(3.5, villager.func_226277_ct_());
		assertEquals(64, villager.func_226278_cu_());
		assertEquals(-2.5, villager.func_226281_cx_());
	}

	@Test
	void villagerProcedureWithoutAnEntityOrOnTheClientDoesNothing() {
		Map<String, Object> dependencies = new HashMap<>();
		// The map holds only a sourceentity key, so looking up entity gives null and the procedure
		// returns before doing anything.
		dependencies.put("sourceentity", null);
		JitelSwordToVillagerProcedure.executeProcedure(dependencies);

		// The flag true makes this a client world, where the procedure neither removes nor adds
		// any entity.
		World client = new World(World.field_234918_g_, true);
		PlayerEntity struck = new PlayerEntity(client);
		client.func_217376_c(struck);
		dependencies.put("entity", struck);
		JitelSwordToVillagerProcedure.executeProcedure(dependencies);
		// The world still holds only the struck player, so nothing was replaced.
		assertEquals(Arrays.asList(struck), client.getEntities().collect(Collectors.toList()));
	}

	/** A frame of mechanical_portal_block around x 1..2, y 1..3 at z 0, open at the top where asked. */
	private static World framedWorld(boolean closed) {
		World world = new World(World.field_234918_g_, false);
		// The frame covers x 0 to 3 and y 0 to 4 at z 0, with air at x 1 to 2 and y 1 to 3. When
		// it is open, the top row above x 1 to 2 is left out, so the inner air joins the air
		// above.
		for (int x = 0; x <= 3; x++)
			for (int y = 0; y <= 4; y++)
				if ((x == 0 || x == 3 || y == 0 || y == 4 && closed) && !(x == 1 && y == 4 && !closed))
					world.func_175656_a(new BlockPos(x, y, 0), MechanicalPortalBlockBlock.block.func_176223_P());
		return world;
	}

	private static ActionResultType ignite(World world, PlayerEntity player, ItemStack stack) {
		// Uses the item on the top face of the frame block at (1, 0, 0), just under the inner
		// corner (1, 1, 0).
		return RedstonyItem.item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, new BlockPos(1, 0, 0), Direction.UP));
	}

	@Test
	void redstonyFillsTheFrameWithPortal() {
		World world = framedWorld(true);
		ItemStack stack = new ItemStack(RedstonyItem.item);
		assertEquals(ActionResultType.SUCCESS, ignite(world, new PlayerEntity(world), stack));
		// All six inner spots of the 2 by 3 interior become portal.
		for (int x = 1; x <= 2; x++)
			for (int y = 1; y <= 3; y++)
				assertSame(RedstonyDimension.portal, world.func_180495_p(new BlockPos(x, y, 0)).func_177230_c());
		// The fill stays in the plane at z 0 and inside the frame: (1, 1, 1) and (1, 5, 0) stay
		// air.
		assertTrue(world.func_175623_d(new BlockPos(1, 1, 1)));
		assertTrue(world.func_175623_d(new BlockPos(1, 5, 0)));
		// A successful use costs one point out of 64.
		assertEquals(1, stack.func_77952_i());
		assertEquals(64, RedstonyItem.item.func_77612_l());
	}

	@Test
	void redstonyFailsWhereThePlayerMayNotEditOrTheSpotIsTakenAndPlacesNothingWithoutAFrame() {
		World world = framedWorld(true);
		PlayerEntity player = new PlayerEntity(world);
		// With field_75099_e false, the player may not edit, so the use fails and places nothing.
		player.field_71075_bZ.field_75099_e = false;
		ItemStack stack = new ItemStack(RedstonyItem.item);
		assertEquals(ActionResultType.FAIL, ignite(world, player, stack));
		assertTrue(world.func_175623_d(new BlockPos(1, 1, 0)));

		player.field_71075_bZ.field_75099_e = true;
		// A plank in the spot at (1, 1, 0) also makes the use fail, with no portal anywhere in the
		// frame.
		world.func_175656_a(new BlockPos(1, 1, 0), ChorlPlanksBlock.block.func_176223_P());
		assertEquals(ActionResultType.FAIL, ignite(world, player, stack));
		assertTrue(world.func_175623_d(new BlockPos(2, 1, 0)));
		// Neither failed use cost any durability.
		assertEquals(0, stack.func_77952_i());

		World open = framedWorld(false);
		// An open frame still counts as a successful use, but the enclosed air is not sealed, so
		// no portal appears.
		assertEquals(ActionResultType.SUCCESS, ignite(open, new PlayerEntity(open), stack));
		assertTrue(open.func_175623_d(new BlockPos(1, 1, 0)));
		assertTrue(open.func_175623_d(new BlockPos(2, 3, 0)));
	}

	@Test
	void quartzGearIsAPlainStackableItem() {
		Item gear = QuartzGearItem.item;
		// The stack size is 64 and the rarity COMMON. Enchantability is 0, and func_77626_a and
		// func_150893_a return 1, so the gear has no special behaviour.
		assertEquals(64, gear.func_77639_j());
		assertEquals(Rarity.COMMON, gear.func_77613_e(new ItemStack(gear)));
		assertEquals(0, gear.func_77619_b());
		assertEquals(1, gear.func_77626_a(new ItemStack(gear)));
		assertEquals(1f, gear.func_150893_a(new ItemStack(gear), ChorlPlanksBlock.block.func_176223_P()));
	}
}
