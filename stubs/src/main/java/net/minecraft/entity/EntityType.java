// Stand-in for the host (Minecraft): a kind of entity.
package net.minecraft.entity;

public class EntityType<T extends Entity> {
	public static final EntityType<net.minecraft.entity.merchant.villager.VillagerEntity> field_200756_av = new EntityType<>();
	public static final EntityType<net.minecraft.entity.player.PlayerEntity> field_200729_aH = new EntityType<>();
}
