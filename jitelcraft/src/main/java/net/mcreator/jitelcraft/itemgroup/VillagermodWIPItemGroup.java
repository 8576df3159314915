/*
 * Defines the tabvillagermod_wip tab: initElements gives tab a new group whose icon is built from
 * VillagerUserFalseItem.item and which has no search bar, and tab stays null until that call.
 */
package net.mcreator.jitelcraft.itemgroup;

import net.mcreator.jitelcraft.JitelcraftModElements;
import net.mcreator.jitelcraft.item.VillagerUserFalseItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@JitelcraftModElements.ModElement.Tag
public class VillagermodWIPItemGroup extends JitelcraftModElements.ModElement {
	public static ItemGroup tab;
	public VillagermodWIPItemGroup(JitelcraftModElements instance) {
		super(instance, 507);
	}
	@Override
	public void initElements() {
		tab = new ItemGroup("tabvillagermod_wip") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(VillagerUserFalseItem.item);
			}
			// @OnlyIn marks this method client-only, so it does not exist on a dedicated server;
			// returning false hides the search field.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
