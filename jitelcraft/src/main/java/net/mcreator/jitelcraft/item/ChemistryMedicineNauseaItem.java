/*
 * Adds the plain item chemistry_medicine_nausea in VillagermodChemistryNewItemGroup.tab at sort id
 * 577, right after the blindness medicine. The brewing test expects it as the output of brewing
 * with Element083BiBlock's block.
 */
package net.mcreator.jitelcraft.item;

import net.mcreator.jitelcraft.JitelcraftModElements;
import net.mcreator.jitelcraft.itemgroup.VillagermodChemistryNewItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@JitelcraftModElements.ModElement.Tag
public class ChemistryMedicineNauseaItem extends JitelcraftModElements.ModElement {
	@ObjectHolder("jitelcraft:chemistry_medicine_nausea")
	public static final Item item = null;
	public ChemistryMedicineNauseaItem(JitelcraftModElements instance) {
		super(instance, 577);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(VillagermodChemistryNewItemGroup.tab)).setRegistryName("chemistry_medicine_nausea"));
	}
}
