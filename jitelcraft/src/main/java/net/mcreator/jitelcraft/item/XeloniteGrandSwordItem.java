/*
 * Defines the grand xelonite sword: a queued supplier builds a SwordItem from a fixed inline
 * IItemTier, and Forge fills the static item field after registration.
 */
package net.mcreator.jitelcraft.item;

import net.mcreator.jitelcraft.JitelcraftModElements;
import net.mcreator.jitelcraft.itemgroup.VillagermodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JitelcraftModElements.ModElement.Tag
public class XeloniteGrandSwordItem extends JitelcraftModElements.ModElement {
	@ObjectHolder("jitelcraft:xelonite_grand_sword")
	public static final Item item = null;

	public XeloniteGrandSwordItem(JitelcraftModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// The 3 and 0f after the tier are damage and speed; 0f on the base of 4 gives 4 hits per
		// second, and unlike the grand pickaxe and shovel no func_234689_a_ call follows.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2136;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 3, 0f, new Item.Properties().func_200916_a(VillagermodItemGroup.tab)) {
		}.setRegistryName("xelonite_grand_sword"));
	}
}
