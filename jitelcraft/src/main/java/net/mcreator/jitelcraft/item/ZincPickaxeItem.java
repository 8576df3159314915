/*
 * Defines the zinc pickaxe: a queued supplier builds a PickaxeItem from an inline tier whose
 * Ingredient is built from ZincIngotItem.item.
 */
package net.mcreator.jitelcraft.item;

import net.mcreator.jitelcraft.JitelcraftModElements;
import net.mcreator.jitelcraft.itemgroup.VillagermodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JitelcraftModElements.ModElement.Tag
public class ZincPickaxeItem extends JitelcraftModElements.ModElement {
	@ObjectHolder("jitelcraft:zinc_pickaxe")
	public static final Item item = null;

	public ZincPickaxeItem(JitelcraftModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// Speed -2.8f on the base of 4 gives 1.2 hits per second, quicker than the xelonite
		// pickaxes at -3f, which give 1.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// All five zinc tools return the same values here and in every tier method but
			// func_200929_c, so keeping them matched means editing each file.
			public int func_200926_a() {
				return 256;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Built from ZincIngotItem.item as it stands when this method runs.
				return Ingredient.func_193369_a(new ItemStack(ZincIngotItem.item, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(VillagermodItemGroup.tab)) {
		}.setRegistryName("zinc_pickaxe"));
	}
}
