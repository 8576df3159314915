package net.mcreator.jitelcraft.world.dimension;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;

import net.mcreator.jitelcraft.JitelcraftModElements;
import net.mcreator.jitelcraft.block.MechanicalPortalBlockBlock;
import net.mcreator.jitelcraft.item.RedstonyItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the Redstony dimension's portal block and for its igniter, the redstony item.
 */
@JitelcraftModElements.ModElement.Tag
public class RedstonyDimension extends JitelcraftModElements.ModElement {
	@ObjectHolder("jitelcraft:redstony_portal")
	public static final CustomPortalBlock portal = null;

	public RedstonyDimension(JitelcraftModElements instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new RedstonyItem().setRegistryName("redstony"));
	}

	public static class CustomPortalBlock extends Block {
		/**
		 * The most air blocks a frame may enclose, as a 21 by 21 frame does.
		 */
		private static final int MAX_INSIDE = 441;

		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200948_a(-1f, 0f));
			setRegistryName("redstony_portal");
		}

		/**
		 * Fills the air inside a frame of mechanical_portal_block that encloses pos, first along X,
		 * then along Z. Without a closed frame nothing is placed.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			for (Direction along : new Direction[] { Direction.EAST, Direction.SOUTH }) {
				Set<BlockPos> inside = insideFrame(world, pos, along);
				if (!inside.isEmpty()) {
					inside.forEach(p -> world.func_175656_a(p, func_176223_P()));
					return;
				}
			}
		}

		/**
		 * The air reached from pos up, down and along the given direction without crossing the
		 * frame; empty where something else than air or frame is reached, or too much air.
		 */
		private static Set<BlockPos> insideFrame(World world, BlockPos pos, Direction along) {
			Set<BlockPos> inside = new HashSet<>();
			Deque<BlockPos> open = new ArrayDeque<>();
			open.push(pos);
			while (!open.isEmpty()) {
				BlockPos at = open.pop();
				if (inside.contains(at) || world.func_180495_p(at).func_177230_c() == MechanicalPortalBlockBlock.block)
					continue;
				if (!world.func_175623_d(at) || inside.size() == MAX_INSIDE)
					return Collections.emptySet();
				inside.add(at);
				for (Direction next : new Direction[] { Direction.UP, Direction.DOWN, along, along.func_176734_d() })
					open.push(at.func_177972_a(next));
			}
			return inside;
		}
	}
}
