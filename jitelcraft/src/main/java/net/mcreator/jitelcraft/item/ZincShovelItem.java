/*
 * Defines the zinc shovel: a queued supplier builds a ShovelItem from an inline tier whose
 * Ingredient comes from ZincIngotItem.item.
 */
package net.mcreator.jitelcraft.item;

import net.mcreator.jitelcraft.JitelcraftModElements;
import net.mcreator.jitelcraft.itemgroup.VillagermodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JitelcraftModElements.ModElement.Tag
public class ZincShovelItem extends JitelcraftModElements.ModElement {
	@ObjectHolder("jitelcraft:zinc_shovel")
	public static final Item item = null;

	public ZincShovelItem(JitelcraftModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// Damage 1f and speed -3f give 1 hit per second on the base of 4, slower than the xelonite
		// shovel's 2.5 from its -1.5f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// ZincIngotItem.item is read on every call, so the Ingredient reflects the holder
				// once Forge has filled it.
				return Ingredient.func_193369_a(new ItemStack(ZincIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(VillagermodItemGroup.tab)) {
		}.setRegistryName("zinc_shovel"));
	}
}
