/*
 * Adds the plain item zinc_ingot in VillagermodItemGroup.tab at sort id 67. The tool test expects
 * it to repair the zinc pickaxe, and the tab test checks its group.
 */
package net.mcreator.jitelcraft.item;

import net.mcreator.jitelcraft.JitelcraftModElements;
import net.mcreator.jitelcraft.itemgroup.VillagermodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@JitelcraftModElements.ModElement.Tag
public class ZincIngotItem extends JitelcraftModElements.ModElement {
	@ObjectHolder("jitelcraft:zinc_ingot")
	public static final Item item = null;
	public ZincIngotItem(JitelcraftModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(VillagermodItemGroup.tab)).setRegistryName("zinc_ingot"));
	}
}
