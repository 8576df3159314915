/*
 * Registers a metal block and its block item as a mod element, and defines that block. The block
 * is mined with a pickaxe, lets light through and gives a constant full redstone signal on every
 * side. It drops itself when its loot gives nothing. The item supplier reads the static block
 * field, which is only set once the block has been registered.
 */
package net.mcreator.jitelcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.jitelcraft.JitelcraftModElements;
import net.mcreator.jitelcraft.itemgroup.VillagermodWIPItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@JitelcraftModElements.ModElement.Tag
public class MechanicalPortalBlockBlock extends JitelcraftModElements.ModElement {
	/**
	 * The registry fills this field once a block with this id is registered, so it is null before
	 * that.
	 */
	@ObjectHolder("jitelcraft:mechanical_portal_block")
	public static final Block block = null;
	public MechanicalPortalBlockBlock(JitelcraftModElements instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the item's read of block is deferred; it must not run
		// before block registration has filled the holder.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(VillagermodWIPItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Sets hardness 10, resistance 7 and light level 0 for every state, and needs harvest
			// level 2 with a pickaxe.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_193562_N)
					.func_200947_a(SoundType.field_185852_e).func_200948_a(10f, 7f).func_235838_a_(s -> 0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("mechanical_portal_block");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}

		@Override
		public boolean func_149744_f(BlockState state) {
			return true;
		}

		@Override
		public int func_180656_a(BlockState blockState, IBlockReader blockAccess, BlockPos pos, Direction side) {
			// Gives the maximum strength, 15, on every side, whatever the state.
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_193562_N;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Adds one copy of this block only when the loot table yields an empty list; any
			// non-empty result is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
