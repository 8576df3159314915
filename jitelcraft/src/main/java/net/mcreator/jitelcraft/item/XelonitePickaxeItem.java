/*
 * Defines the plain xelonite pickaxe: a queued supplier builds a PickaxeItem whose inline tier
 * takes its Ingredient from XeloniteItem.item rather than a shared constant.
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
public class XelonitePickaxeItem extends JitelcraftModElements.ModElement {
	/**
	 * Static final, yet Forge writes it through reflection after registration; code reading it
	 * earlier sees null.
	 */
	@ObjectHolder("jitelcraft:xelonite_pickaxe")
	public static final Item item = null;

	public XelonitePickaxeItem(JitelcraftModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// Same damage 1 and speed -3f as the grand pickaxe, so 1 hit per second, but without the
		// func_234689_a_ call.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1024;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// XeloniteItem.item is read each time this runs, not when the item is built.
				return Ingredient.func_193369_a(new ItemStack(XeloniteItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(VillagermodItemGroup.tab)) {
		}.setRegistryName("xelonite_pickaxe"));
	}
}
