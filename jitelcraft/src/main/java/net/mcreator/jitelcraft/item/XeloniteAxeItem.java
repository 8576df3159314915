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
public class XeloniteAxeItem extends JitelcraftModElements.ModElement {
	@ObjectHolder("jitelcraft:xelonite_axe")
	public static final Item item = null;
	public XeloniteAxeItem(JitelcraftModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1024;
					}

					public float func_200928_b() {
						return 15f;
					}

					public float func_200929_c() {
						return 6.5f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 12;
					}

					public Ingredient func_200924_f() {
						// XeloniteItem.item is read on each call, so this ingredient holds the mod
						// item only once that holder has been injected.
						return Ingredient.func_193369_a(new ItemStack(XeloniteItem.item));
					}
				}, 1f, -1.5f, new Item.Properties().func_200916_a(VillagermodItemGroup.tab)) {
				}.setRegistryName("xelonite_axe"));
	}
}
