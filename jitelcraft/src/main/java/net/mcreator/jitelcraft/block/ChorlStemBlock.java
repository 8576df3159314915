/*
 * Defines chorl_stem, a block whose state carries an axis property, along with its inventory item,
 * both queued on the mod element's supplier lists. The axis is chosen from the placement context,
 * swapped between X and Z under quarter turns, and defaults to Y. Forge injects the static block
 * field by name, and the item supplier reads it. Drops come from the parent when there are any,
 * otherwise one item of the block itself.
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
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@JitelcraftModElements.ModElement.Tag
public class ChorlStemBlock extends JitelcraftModElements.ModElement {

	/**
	 * Null until Forge injects the block registered as jitelcraft:chorl_stem.
	 */
	@ObjectHolder("jitelcraft:chorl_stem")
	public static final Block block = null;

	public ChorlStemBlock(JitelcraftModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block when called, so it must run after injection.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(VillagermodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		/**
		 * The one property in this block's state container. It must be added by the state-builder
		 * hook below, or the constructor's attempt to set it would fail, because a state rejects
		 * properties it does not have.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_237214_y_).func_200947_a(SoundType.field_235602_z_).func_200948_a(2f, 2f).func_235838_a_(s -> 0));
			// Starts the default state pointing along Y, the value used wherever no axis is
			// chosen.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			// Kept equal to the object-holder path so that injection can find this block.
			setRegistryName("chorl_stem");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Returns true for every state and position.
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Returns 0 for every state and position, where the planks and nylium blocks return
			// 15.
			return 0;
		}
		/**
		 * Adds AXIS to the state container. The parent constructor builds that container before
		 * the constructor body sets the default axis, so this must not depend on instance fields.
		 */
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(AXIS);
		}
		// a quarter turn swaps the X and Z axes
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change the state. For example, AXIS X under CLOCKWISE_90 becomes
			// Z and Z becomes X. Y is kept, and any other rotation returns the state unchanged.
			if ((rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90))
				if (state.func_177229_b(AXIS) == Direction.Axis.X)
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				else if (state.func_177229_b(AXIS) == Direction.Axis.Z)
					return state.func_206870_a(AXIS, Direction.Axis.X);
			return state;
		}
		/**
		 * Takes the axis of the direction given by the use context. For example, EAST or WEST
		 * gives X, UP or DOWN gives Y, and NORTH or SOUTH gives Z.
		 */
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			// Starts from the default state and overrides only AXIS.
			return func_176223_P().func_206870_a(AXIS, axis);
		}
		/**
		 * Returns the parent's drops if the list is non-empty. Otherwise it falls back to one
		 * chorl_stem, whatever the state's axis.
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
