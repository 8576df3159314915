/*
 * Adds the plain item villager_user_false in VillagermodWIPItemGroup.tab at sort id 506. The tab
 * test expects it as that tab's icon. The registry name must match the holder id path.
 */
package net.mcreator.jitelcraft.item;

import net.mcreator.jitelcraft.JitelcraftModElements;
import net.mcreator.jitelcraft.itemgroup.VillagermodWIPItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@JitelcraftModElements.ModElement.Tag
public class VillagerUserFalseItem extends JitelcraftModElements.ModElement {
	@ObjectHolder("jitelcraft:villager_user_false")
	public static final Item item = null;
	public VillagerUserFalseItem(JitelcraftModElements instance) {
		super(instance, 506);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(VillagermodWIPItemGroup.tab)).setRegistryName("villager_user_false"));
	}
}
