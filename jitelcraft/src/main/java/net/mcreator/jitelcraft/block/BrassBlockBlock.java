/*
 * Defines the brass_block block and its inventory item, both queued as suppliers on the mod
 * element's lists and shown in VillagermodItemGroup's tab. The static block field is filled by
 * Forge's object-holder injection once a block with that name is registered. The item supplier
 * reads that field, so it can only run after injection. The nested block sets its properties in
 * its constructor, answers two engine hooks with constants and provides a fallback drop.
 */
package net.mcreator.jitelcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.jitelcraft.JitelcraftModElements;
import net.mcreator.jitelcraft.itemgroup.VillagermodItemGroup;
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
public class BrassBlockBlock extends JitelcraftModElements.ModElement {

	/**
	 * Stays null until Forge injects the block registered as jitelcraft:brass_block, so any read
	 * before then sees null.
	 */
	@ObjectHolder("jitelcraft:brass_block")
	public static final Block block = null;

	public BrassBlockBlock(JitelcraftModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda dereferences block when it is called. Calling it before injection would throw
		// NullPointerException, which is why it is queued and not run here.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(VillagermodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(6f, 17f).func_235838_a_(s -> 0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			// This name must match the path in the object-holder string above, or the static field
			// is never filled.
			setRegistryName("brass_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// The same constant for every state and position.
			return 15;
		}

		@Override
		public PushReaction func_149656_h(BlockState state) {
			return PushReaction.IGNORE;
		}

		/**
		 * Returns the parent's drops whenever there are any. Only an empty list falls back to one
		 * item of this block, so a broken brass_block still yields one brass_block when the parent
		 * gives nothing.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
