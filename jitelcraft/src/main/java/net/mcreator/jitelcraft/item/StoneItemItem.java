/*
 * Adds the plain item stone_item in VillagermodItemGroup.tab at sort id 10, the lowest id shown,
 * so it registers early. The loot test expects StoneOreBlock's block to drop it.
 */
package net.mcreator.jitelcraft.item;

import net.mcreator.jitelcraft.JitelcraftModElements;
import net.mcreator.jitelcraft.itemgroup.VillagermodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@JitelcraftModElements.ModElement.Tag
public class StoneItemItem extends JitelcraftModElements.ModElement {
	@ObjectHolder("jitelcraft:stone_item")
	public static final Item item = null;
	public StoneItemItem(JitelcraftModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(VillagermodItemGroup.tab)).setRegistryName("stone_item"));
	}
}
