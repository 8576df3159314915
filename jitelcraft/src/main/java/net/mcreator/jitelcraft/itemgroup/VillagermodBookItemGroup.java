/*
 * Registers a creative tab through the mod element system: initElements fills the static field tab
 * with a group that shows a vanilla item as its icon and has no search bar, and tab stays null
 * until initElements runs.
 */
package net.mcreator.jitelcraft.itemgroup;

import net.mcreator.jitelcraft.JitelcraftModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@JitelcraftModElements.ModElement.Tag
public class VillagermodBookItemGroup extends JitelcraftModElements.ModElement {
	public static ItemGroup tab;

	public VillagermodBookItemGroup(JitelcraftModElements instance) {
		super(instance, 517);

	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabvillagermod_book") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call from a constant in vanilla Items.
				return new ItemStack(Items.field_192397_db);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
