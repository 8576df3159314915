/*
 * Follows the same pattern as the chemistry tab under its own label: initElements stores a
 * searchable group in tab, with ChemistryH2OItem.item as its icon and item_search.png as its
 * background.
 */
package net.mcreator.jitelcraft.itemgroup;

import net.mcreator.jitelcraft.JitelcraftModElements;
import net.mcreator.jitelcraft.item.ChemistryH2OItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@JitelcraftModElements.ModElement.Tag
public class VillagermodChemistryNewItemGroup extends JitelcraftModElements.ModElement {

	public static ItemGroup tab;
	public VillagermodChemistryNewItemGroup(JitelcraftModElements instance) {
		super(instance, 403);
	}

	@Override
	public void initElements() {
		// tab receives the value returned by func_78025_a, which is passed the image name to go
		// with hasSearchBar returning true.
		tab = (new ItemGroup("tabvillagermod_chemistry_new") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ChemistryH2OItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
