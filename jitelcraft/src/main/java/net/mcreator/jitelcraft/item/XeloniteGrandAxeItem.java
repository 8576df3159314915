package net.mcreator.jitelcraft.item;

import net.mcreator.jitelcraft.JitelcraftModElements;
import net.mcreator.jitelcraft.itemgroup.VillagermodItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JitelcraftModElements.ModElement.Tag
public class XeloniteGrandAxeItem extends JitelcraftModElements.ModElement {
	@ObjectHolder("jitelcraft:xelonite_grand_axe")
	public static final Item item = null;
	public XeloniteGrandAxeItem(JitelcraftModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 2136;
					}

					public float func_200928_b() {
						return 20f;
					}

					public float func_200929_c() {
						return 10f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 8;
					}

					public Ingredient func_200924_f() {
						// The tier returns the shared Ingredient.field_193370_a constant instead
						// of building an ingredient from a mod item holder, so this method does
						// not depend on any other holder being filled.
						return Ingredient.field_193370_a;
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(VillagermodItemGroup.tab).func_234689_a_()) {
				}.setRegistryName("xelonite_grand_axe"));
	}
}
