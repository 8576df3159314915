/*
 * Adds the plain item chemistry_medicine_poison in VillagermodChemistryNewItemGroup.tab at sort id
 * 578. The brewing test expects it as the output of brewing with Element047AgBlock's block, and
 * the tab test reads its group.
 */
package net.mcreator.jitelcraft.item;

import net.mcreator.jitelcraft.JitelcraftModElements;
import net.mcreator.jitelcraft.itemgroup.VillagermodChemistryNewItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@JitelcraftModElements.ModElement.Tag
public class ChemistryMedicinePoisonItem extends JitelcraftModElements.ModElement {
	@ObjectHolder("jitelcraft:chemistry_medicine_poison")
	public static final Item item = null;
	public ChemistryMedicinePoisonItem(JitelcraftModElements instance) {
		super(instance, 578);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(VillagermodChemistryNewItemGroup.tab)).setRegistryName("chemistry_medicine_poison"));
	}
}
