/*
 * Defines the zinc hoe: a queued supplier builds a HoeItem from an inline tier using
 * ZincIngotItem.item as its Ingredient, with the same tier values as the zinc shovel.
 */
package net.mcreator.jitelcraft.item;

import net.mcreator.jitelcraft.JitelcraftModElements;
import net.mcreator.jitelcraft.itemgroup.VillagermodItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JitelcraftModElements.ModElement.Tag
public class ZincHoeItem extends JitelcraftModElements.ModElement {
	/**
	 * Filled by Forge only if an item named "zinc_hoe" is registered in this mod's namespace.
	 */
	@ObjectHolder("jitelcraft:zinc_hoe")
	public static final Item item = null;

	public ZincHoeItem(JitelcraftModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// Damage 0 and speed -1f after the tier; -1 on the base of 4 gives 3 hits per second, far
		// above the other zinc tools.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 256;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// ZincIngotItem.item is read at call time, as in the other zinc tools.
				return Ingredient.func_193369_a(new ItemStack(ZincIngotItem.item, 1));
			}
		}, 0, -1f, new Item.Properties().func_200916_a(VillagermodItemGroup.tab)) {
		}.setRegistryName("zinc_hoe"));
	}
}
