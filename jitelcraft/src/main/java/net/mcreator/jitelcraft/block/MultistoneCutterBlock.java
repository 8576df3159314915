/*
 * Defines a block with a horizontal facing, jitelcraft:multistone_cutter, plus its BlockItem in
 * VillagermodWIPItemGroup.tab. initElements queues lazy suppliers for both, and the item supplier
 * reads the static block field that @ObjectHolder fills after registration. CustomBlock declares
 * FACING in func_206840_a and defaults it to NORTH in the constructor. The placement, rotation and
 * mirror overrides each produce a state with a new FACING value. Drops fall back to one of itself
 * when the inherited result is empty.
 */
package net.mcreator.jitelcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.jitelcraft.JitelcraftModElements;
import net.mcreator.jitelcraft.itemgroup.VillagermodWIPItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@JitelcraftModElements.ModElement.Tag
public class MultistoneCutterBlock extends JitelcraftModElements.ModElement {
	/**
	 * Stays null until the registry injects multistone_cutter.
	 */
	@ObjectHolder("jitelcraft:multistone_cutter")
	public static final Block block = null;

	public MultistoneCutterBlock(JitelcraftModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reading block is deferred to call time; if the supplier ran before registration,
		// getRegistryName() would throw a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(VillagermodWIPItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		/**
		 * Shared by every override below; it only works because func_206840_a adds it to the state
		 * container.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {

			// Pickaxe with harvestLevel(2) or higher; func_235861_h_ follows. The light lambda
			// gives 0 for any state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)

					.func_200947_a(SoundType.field_185852_e).func_200948_a(10f, 20f).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());

			// Sets the default state's FACING to NORTH. This must come after super() has built the
			// state container that field_176227_L refers to.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));

			setRegistryName("multistone_cutter");

		}

		@Override
		public int func_200011_d(BlockState blockstate, IBlockReader blockAccess, BlockPos pos) {

			// Always 15, whichever way the block faces.
			return 15;

		}

		@Override

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {

			// Without this, FACING would not be part of the block's states, and the constructor
			// and other overrides that set or read it could not work.
			builder.func_206894_a(FACING);

		}

		@Override

		public BlockState func_185499_a(BlockState state, Rotation rot) {

			// Changes only FACING: it reads the current value, passes it through rot.func_185831_a
			// and writes the result back, leaving the rest of the state as it was.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));

		}

		@Override

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {

			// Turns the mirror into a Rotation based on the current FACING via
			// mirrorIn.func_185800_a, then applies it to the state with func_185907_a.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));

		}

		@Override

		public BlockState func_196258_a(BlockItemUseContext context) {

			// Starts from the default state (FACING NORTH) and overwrites FACING with the
			// context's direction after func_176734_d. The placed facing therefore always comes
			// from the context, never from the default.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());

		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Inherited drops win whenever they contain any stack; an empty list becomes [1 ×
			// multistone_cutter].
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
