package net.mcreator.jitelcraft.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.world.World;

/**
 * Replaces the struck entity with a villager at its position in its world.
 */
public class JitelSwordToVillagerProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity == null)
			return;
		World world = entity.field_70170_p;
		// Entities are added and removed on the server side only.
		if (!world.field_72995_K) {
			Entity villager = new VillagerEntity(EntityType.field_200756_av, world);
			villager.func_70012_b(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), entity.field_70177_z, entity.field_70125_A);
			entity.func_70106_y();
			world.func_217376_c(villager);
		}
	}
}
