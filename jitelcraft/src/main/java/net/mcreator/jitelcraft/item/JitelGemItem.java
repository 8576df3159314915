/*
 * Adds the plain item jitel_gem in VillagermodItemGroup.tab at sort id 89. The tool test expects
 * it as the repair material of JitelSwordItem's sword. The registry name must match the holder id.
 */
package net.mcreator.jitelcraft.item;

import net.mcreator.jitelcraft.JitelcraftModElements;
import net.mcreator.jitelcraft.itemgroup.VillagermodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@JitelcraftModElements.ModElement.Tag
public class JitelGemItem extends JitelcraftModElements.ModElement {
	@ObjectHolder("jitelcraft:jitel_gem")
	public static final Item item = null;
	public JitelGemItem(JitelcraftModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(VillagermodItemGroup.tab)).setRegistryName("jitel_gem"));
	}
}
