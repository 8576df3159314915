/*
 * Sets up a searchable chemistry tab: initElements stores in the static field tab a group whose
 * icon comes from Element000NBlock.block and whose search bar is on, with a background image set
 * by a chained call.
 */
package net.mcreator.jitelcraft.itemgroup;

import net.mcreator.jitelcraft.JitelcraftModElements;
import net.mcreator.jitelcraft.block.Element000NBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@JitelcraftModElements.ModElement.Tag
public class VillagermodChemistryItemGroup extends JitelcraftModElements.ModElement {

	public static ItemGroup tab;
	public VillagermodChemistryItemGroup(JitelcraftModElements instance) {
		super(instance, 402);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabvillagermod_chemistry") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads Element000NBlock.block each time it is called, not when the tab is built.
				return new ItemStack(Element000NBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
