/*
 * Adds the plain item emerald_big_3 in VillagermodItemGroup.tab at sort id 112. The tab test
 * expects it as that tab's icon. The registry name passed here must match the holder's id path.
 */
package net.mcreator.jitelcraft.item;

import net.mcreator.jitelcraft.JitelcraftModElements;
import net.mcreator.jitelcraft.itemgroup.VillagermodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@JitelcraftModElements.ModElement.Tag
public class EmeraldBig3Item extends JitelcraftModElements.ModElement {
	@ObjectHolder("jitelcraft:emerald_big_3")
	public static final Item item = null;
	public EmeraldBig3Item(JitelcraftModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(VillagermodItemGroup.tab)).setRegistryName("emerald_big_3"));
	}
}
