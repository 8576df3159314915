/*
 * Defines a metal-material block and its block item in the mod's item group, harvested with a
 * pickaxe at level 3. It reports PushReaction.IGNORE for every state and drops one copy of itself
 * when its loot table yields nothing.
 */
package net.mcreator.jitelcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.jitelcraft.JitelcraftModElements;
import net.mcreator.jitelcraft.itemgroup.VillagermodItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@JitelcraftModElements.ModElement.Tag
public class XeloniteBlockBlock extends JitelcraftModElements.ModElement {
	/**
	 * Forge fills this holder with the block registered as jitelcraft:xelonite_block, and it is
	 * null before that. The BlockItem supplier in initElements reads it, so that supplier must run
	 * after the holder is filled.
	 */
	@ObjectHolder("jitelcraft:xelonite_block")
	public static final Block block = null;
	public XeloniteBlockBlock(JitelcraftModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(VillagermodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The floats 7f and 20f go to func_200948_a unchanged, and harvest level 3 is the
			// highest among these blocks.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(7f, 20f).func_235838_a_(s -> 0)
								.harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("xelonite_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}
		@Override
		public PushReaction func_149656_h(BlockState state) {
			// The result is a constant that never depends on the state argument.
			return PushReaction.IGNORE;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot is kept as it is. An empty list becomes a single stack of this block,
			// so a table with no entries gives exactly one xelonite_block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
