/*
 * Registers a block under the id jitelcraft:opal_block_cut, together with its BlockItem in
 * VillagermodItemGroup.tab. initElements adds lazy suppliers for both to the shared lists. The
 * item supplier reads the static block field, which @ObjectHolder injects for opal_block_cut once
 * registration is done. CustomBlock uses 4f and 10f, pickaxe level 3, a fixed 15 from
 * func_200011_d, PushReaction.IGNORE, and a self-drop when the inherited drops are empty.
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
public class OpalBlockBBlock extends JitelcraftModElements.ModElement {
	/**
	 * Looked up by opal_block_cut, the same name the constructor registers; the two must match or
	 * the field stays null.
	 */
	@ObjectHolder("jitelcraft:opal_block_cut")
	public static final Block block = null;
	public OpalBlockBBlock(JitelcraftModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block at call time, so the supplier must run after registration or
		// getRegistryName() throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(VillagermodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Pickaxe of level 3 or more is the harvest tool; the light lambda always returns 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
			
			.func_200947_a(SoundType.field_185852_e).func_200948_a(4f, 10f).func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("opal_block_cut");
		}
		
		@Override
		public int func_200011_d(BlockState blockstate, IBlockReader blockAccess, BlockPos pos) {
		
			// Returns 15 without looking at its arguments.
			return 15;

		}
		@Override
		public PushReaction func_149656_h(BlockState state) {
		
			// Every state reports PushReaction.IGNORE.
			return PushReaction.IGNORE;

		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Falls back to [1 × opal_block_cut] only when the inherited list is empty; otherwise
			// it returns that list as is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
