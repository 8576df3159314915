/*
 * Adds a stone-like block, jitelcraft:cobblestone_compressed, that needs a pickaxe, plus its
 * BlockItem in VillagermodItemGroup.tab. Block and item are built by suppliers placed on the
 * shared element lists. The item supplier reads the static block field, which @ObjectHolder fills
 * only once the block is registered. CustomBlock returns 15 from func_200011_d and drops one of
 * itself whenever the inherited drops are empty.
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
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@JitelcraftModElements.ModElement.Tag
public class CobblestoneCompressedBlock extends JitelcraftModElements.ModElement {
	@ObjectHolder("jitelcraft:cobblestone_compressed")
	public static final Block block = null;

	public CobblestoneCompressedBlock(JitelcraftModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The block supplier sets the registry name itself, and the item supplier below copies
		// that name from the filled block field.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(VillagermodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {

			// harvestLevel(1) with ToolType.PICKAXE ties harvesting to a pickaxe of level 1 or
			// higher. func_235861_h_ is chained after them, and the light lambda returns 0 for any
			// state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)

					.func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 3f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());

			setRegistryName("cobblestone_compressed");

		}

		@Override
		public int func_200011_d(BlockState blockstate, IBlockReader blockAccess, BlockPos pos) {

			// Returns 15 regardless of state, world or position.
			return 15;

		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back only on an empty inherited result. For example, if nothing is produced on
			// breaking, the list is [1 × cobblestone_compressed]; otherwise the inherited stacks
			// are kept untouched.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
