/*
 * Registers one block and its item. initElements adds a CustomBlock supplier and a BlockItem
 * supplier in the chemistry item group. The name element_020_ca set in the constructor matches the
 * ObjectHolder id, which lets Forge fill the static block field with that instance. The block
 * gives a constant 15 and falls back to dropping itself when its loot yields nothing.
 */
package net.mcreator.jitelcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.jitelcraft.JitelcraftModElements;
import net.mcreator.jitelcraft.itemgroup.VillagermodChemistryItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@JitelcraftModElements.ModElement.Tag
public class Element020CaBlock extends JitelcraftModElements.ModElement {
	@ObjectHolder("jitelcraft:element_020_ca")
	public static final Block block = null;

	public Element020CaBlock(JitelcraftModElements instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem is built from the block field, so this supplier must be called after the
		// block is registered and injected. While block is still null, block.getRegistryName()
		// throws.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(VillagermodChemistryItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("element_020_ca");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass's drops take priority. Only an empty result makes the method return
			// an immutable single-element list holding one of this block. For example, [] becomes
			// [1 × this block].
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
