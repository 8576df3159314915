/*
 * Defines a falling, stone-material ore block and places it underground through a custom ore
 * feature. The constructor hooks two buses. On the mod bus, FeatureRegisterHandler builds and
 * registers the rule test type, the feature and its configured form once Feature registration
 * fires. On the Forge bus, addFeatureToBiomes then hands that configured feature to each biome
 * that loads. Placement replaces only blocks matched by CustomRuleTest and runs only in worlds
 * with one dimension key. Broken ore with no loot yields one StoneItemItem.item.
 */
package net.mcreator.jitelcraft.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.jitelcraft.JitelcraftModElements;
import net.mcreator.jitelcraft.item.StoneItemItem;
import net.mcreator.jitelcraft.itemgroup.VillagermodItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@JitelcraftModElements.ModElement.Tag
public class StoneOreBlock extends JitelcraftModElements.ModElement {
	@ObjectHolder("jitelcraft:stone_ore")
	public static final Block block = null;
	public StoneOreBlock(JitelcraftModElements instance) {
		super(instance, 9);
		// This element sits on the Forge bus so that addFeatureToBiomes receives
		// BiomeLoadingEvent. The handler on the next line goes on the mod bus, where the
		// RegistryEvent for features is posted.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(VillagermodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(20f, 20f).func_235838_a_(s -> 0)
								.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("stone_ore");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the loot table yields nothing, the fallback is one StoneItemItem.item, not the
			// block itself.
			return Collections.singletonList(new ItemStack(StoneItemItem.item, 1));
		}
	}
	/**
	 * These three statics are null until registerFeature assigns them. CustomRuleTest and
	 * addFeatureToBiomes read them afterwards.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	/**
	 * The rule test is stateless: one INSTANCE is shared, and the unit codec always decodes to
	 * that same object.
	 */
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return CustomRuleTest.INSTANCE;
		});
		public boolean func_215181_a(BlockState blockAt, Random random) {
			// The match is by block identity alone, so every state of Blocks.field_150348_b passes
			// and the random source is never used.
			return blockAt.func_177230_c() == Blocks.field_150348_b;
		}

		protected IRuleTestType<?> func_215180_a() {
			// Returns the type that registerFeature registers, or null if it is called before
			// that.
			return CUSTOM_MATCH;
		}
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The rule test's type is assigned first, so CUSTOM_MATCH is already set when the
			// configured feature holding CustomRuleTest.INSTANCE is built and registered below.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("jitelcraft:stone_ore_match"),
					() -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					// A world whose key differs from World.field_234918_g_ places nothing and
					// reports false. A matching world falls through to normal ore placement.
					if (dimensionType != World.field_234918_g_)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Uses the default state of block, so the block holder must already be filled when
			// this event fires. The config pairs CustomRuleTest.INSTANCE with that state and the
			// value 15.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 15))
								.func_242733_d(64).func_242728_a().func_242731_b(15);
			// The feature goes into the Forge feature registry. The configured feature is
			// registered directly into WorldGenRegistries under the same jitelcraft:stone_ore
			// name.
			event.getRegistry().register(feature.setRegistryName("stone_ore"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("jitelcraft:stone_ore"), configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The supplier reads configuredFeature when it is called, not now, so it sees whatever
		// registerFeature stored. No biome is filtered out: each loading biome gets the feature in
		// UNDERGROUND_ORES.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
