/*
 * Defines the plain xelonite sword: a queued supplier builds a SwordItem from a fixed inline tier
 * whose Ingredient comes from XeloniteItem.item.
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
public class XeloniteSwordItem extends JitelcraftModElements.ModElement {
	@ObjectHolder("jitelcraft:xelonite_sword")
	public static final Item item = null;

	public XeloniteSwordItem(JitelcraftModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// Arguments 3 and 0f match the grand sword, so speed is 4 hits per second, while this tier
		// returns 32 from func_200926_a against 2136 there.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 32;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Reads XeloniteItem.item at call time, so the result follows that holder after
				// Forge fills it.
				return Ingredient.func_193369_a(new ItemStack(XeloniteItem.item, 1));
			}
		}, 3, 0f, new Item.Properties().func_200916_a(VillagermodItemGroup.tab)) {
		}.setRegistryName("xelonite_sword"));
	}
}
