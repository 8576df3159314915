/*
 * Item that, when used on a block, asks RedstonyDimension's portal to spawn beside the clicked
 * face, returning FAIL unless both the player check and the world check pass.
 */
package net.mcreator.jitelcraft.item;

import net.mcreator.jitelcraft.itemgroup.VillagermodWIPItemGroup;
import net.mcreator.jitelcraft.world.dimension.RedstonyDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class RedstonyItem extends Item {

	public RedstonyItem() {
		super(new Item.Properties().func_200916_a(VillagermodWIPItemGroup.tab).func_200918_c(64));
	}

	@ObjectHolder("jitelcraft:redstony")
	public static final Item item = null;

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Moves one step from the clicked block toward the clicked face, so the portal goes in the
		// neighbouring space.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				RedstonyDimension.portal.portalSpawn(world, pos);
				// Runs only after the portal spawns, passing 1 and a callback that uses the
				// context's hand.
				itemstack.func_222118_a(1, entity, p -> p.func_213334_d(context.func_221531_n()));
				return ActionResultType.SUCCESS;
			}
			return ActionResultType.FAIL;
		}
	}
}
