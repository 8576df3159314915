package net.mcreator.jitelcraft.itemgroup;

import net.mcreator.jitelcraft.JitelcraftModElements;
import net.mcreator.jitelcraft.item.EmeraldBig3Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@JitelcraftModElements.ModElement.Tag
public class VillagermodItemGroup extends JitelcraftModElements.ModElement {

	public static ItemGroup tab;
	public VillagermodItemGroup(JitelcraftModElements instance) {
		super(instance, 334);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabvillagermod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh stack on each call and reads EmeraldBig3Item.item at that
				// moment, not when the tab is built.
				return new ItemStack(EmeraldBig3Item.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
