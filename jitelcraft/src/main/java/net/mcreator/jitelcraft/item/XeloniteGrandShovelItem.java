/*
 * Defines the grand xelonite shovel: a queued supplier builds a ShovelItem from a fixed inline
 * IItemTier, with the same properties calls as the grand pickaxe.
 */
package net.mcreator.jitelcraft.item;

import net.mcreator.jitelcraft.JitelcraftModElements;
import net.mcreator.jitelcraft.itemgroup.VillagermodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JitelcraftModElements.ModElement.Tag
public class XeloniteGrandShovelItem extends JitelcraftModElements.ModElement {
	@ObjectHolder("jitelcraft:xelonite_grand_shovel")
	public static final Item item = null;

	public XeloniteGrandShovelItem(JitelcraftModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// Nothing is built here; the supplier creates a new ShovelItem, with a new tier object,
		// each time it is called.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2136;
			}

			public float func_200928_b() {
				return 20f;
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

			// Uses the shared field_193370_a constant, while the plain xelonite and zinc tools
			// build an Ingredient from their ingot item.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(VillagermodItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("xelonite_grand_shovel"));
	}
}
