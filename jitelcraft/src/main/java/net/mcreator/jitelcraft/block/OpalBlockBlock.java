/*
 * Adds jitelcraft:opal_block and its BlockItem in VillagermodItemGroup.tab, both built through
 * suppliers that initElements puts on the shared element lists. The item supplier uses the static
 * block field, which @ObjectHolder fills only after the block is registered. CustomBlock passes 4f
 * and 10f, requires a pickaxe of level 3, and returns 15 from func_200011_d and
 * PushReaction.IGNORE for every state. Breaking it yields one of itself whenever the inherited
 * drops are empty.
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
public class OpalBlockBlock extends JitelcraftModElements.ModElement {
	/**
	 * Stays null until the registry injects opal_block, which the constructor registers under the
	 * same name.
	 */
	@ObjectHolder("jitelcraft:opal_block")
	public static final Block block = null;
	public OpalBlockBlock(JitelcraftModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read only when this runs; before registration it is still null and
		// getRegistryName() would throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(VillagermodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(3) with ToolType.PICKAXE; the light lambda maps every state to 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
			
			.func_200947_a(SoundType.field_185852_e).func_200948_a(4f, 10f).func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("opal_block");
		}
		
		@Override
		public int func_200011_d(BlockState blockstate, IBlockReader blockAccess, BlockPos pos) {
		
			// Always 15 for any state and position.
			return 15;

		}
		@Override
		public PushReaction func_149656_h(BlockState state) {
		
			// PushReaction.IGNORE for all states, in place of the material's default.
			return PushReaction.IGNORE;

		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Returns the inherited drops unless they are empty, in which case it returns exactly
			// one opal_block stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
