/*
 * Defines the grand xelonite pickaxe: initElements queues a supplier that builds a PickaxeItem
 * from a fixed inline IItemTier, and Forge fills item once it is registered.
 */
package net.mcreator.jitelcraft.item;

import net.mcreator.jitelcraft.JitelcraftModElements;
import net.mcreator.jitelcraft.itemgroup.VillagermodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JitelcraftModElements.ModElement.Tag
public class XeloniteGrandPickaxeItem extends JitelcraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under "jitelcraft:" plus the name passed to
	 * setRegistryName.
	 */
	@ObjectHolder("jitelcraft:xelonite_grand_pickaxe")
	public static final Item item = null;

	public XeloniteGrandPickaxeItem(JitelcraftModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// The -3f speed argument after the tier, on the base of 4, gives 1 hit per second; among
		// these tools only this and the grand shovel also call func_234689_a_.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2136;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(VillagermodItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("xelonite_grand_pickaxe"));
	}
}
