/*
 * Defines the zinc axe: a queued supplier builds an AxeItem from an inline tier whose Ingredient
 * comes from ZincIngotItem.item, with the same tier values as the zinc hoe except func_200929_c.
 */
package net.mcreator.jitelcraft.item;

import net.mcreator.jitelcraft.JitelcraftModElements;
import net.mcreator.jitelcraft.itemgroup.VillagermodItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JitelcraftModElements.ModElement.Tag
public class ZincAxeItem extends JitelcraftModElements.ModElement {
	@ObjectHolder("jitelcraft:zinc_axe")
	public static final Item item = null;

	public ZincAxeItem(JitelcraftModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// AxeItem takes a float damage, here 1, and speed -3.2f; on the base of 4 that gives 0.8
		// hits per second, the slowest of the zinc tools.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 256;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads ZincIngotItem.item on each call rather than when the item is built.
				return Ingredient.func_193369_a(new ItemStack(ZincIngotItem.item, 1));
			}
		}, 1, -3.2f, new Item.Properties().func_200916_a(VillagermodItemGroup.tab)) {
		}.setRegistryName("zinc_axe"));
	}
}
