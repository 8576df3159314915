/*
 * Registers a hoe through a supplier queued in elements.items, so nothing is built until the mod
 * element system runs it. Its tier repeats the constants of the other stick tools, and only its
 * second constructor argument (0, where the axe passes 1f) sets it apart.
 */
package net.mcreator.jitelcraft.item;

import net.mcreator.jitelcraft.JitelcraftModElements;
import net.mcreator.jitelcraft.itemgroup.VillagermodItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JitelcraftModElements.ModElement.Tag
public class StickHoeItem extends JitelcraftModElements.ModElement {
	/**
	 * Forge fills this by name after registration. Before that it is null.
	 */
	@ObjectHolder("jitelcraft:stick_hoe")
	public static final Item item = null;
	public StickHoeItem(JitelcraftModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The empty braces add no overrides, and the supplier builds a new tier and hoe on each
		// call.
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					// The tier never reads a mod holder, so building it does not depend on
					// registration order.
					public int func_200926_a() {
						return 20000;
					}

					public float func_200928_b() {
						return 100f;
					}

					public float func_200929_c() {
						return 18f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						// Each call builds a fresh single-item ingredient.
						return Ingredient.func_193369_a(new ItemStack(Items.field_151055_y));
					}
				}, 0, 16f, new Item.Properties().func_200916_a(VillagermodItemGroup.tab)) {
				}.setRegistryName("stick_hoe"));
	}
}
