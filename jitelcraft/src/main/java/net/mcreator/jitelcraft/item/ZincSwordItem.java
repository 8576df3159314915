/*
 * Defines the zinc sword: a queued supplier builds a SwordItem from an inline tier whose
 * Ingredient comes from ZincIngotItem.item.
 */
package net.mcreator.jitelcraft.item;

import net.mcreator.jitelcraft.JitelcraftModElements;
import net.mcreator.jitelcraft.itemgroup.VillagermodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JitelcraftModElements.ModElement.Tag
public class ZincSwordItem extends JitelcraftModElements.ModElement {
	@ObjectHolder("jitelcraft:zinc_sword")
	public static final Item item = null;

	public ZincSwordItem(JitelcraftModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// Damage 3 and speed -2.4f: -2.4 on the base of 4 gives 1.6 hits per second, where both
		// xelonite swords pass 0f for 4.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 256;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// The only fractional value among the zinc tiers here, 2.5 against 2, 0 and 6 in
				// the other zinc tools.
				return 2.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads ZincIngotItem.item each time this runs.
				return Ingredient.func_193369_a(new ItemStack(ZincIngotItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(VillagermodItemGroup.tab)) {
		}.setRegistryName("zinc_sword"));
	}
}
