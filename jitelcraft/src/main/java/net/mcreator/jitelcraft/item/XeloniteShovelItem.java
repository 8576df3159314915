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
public class XeloniteShovelItem extends JitelcraftModElements.ModElement {
	/**
	 * Forge sets this on registration. It is null before then, or if the id and the registry name
	 * below differ.
	 */
	@ObjectHolder("jitelcraft:xelonite_shovel")
	public static final Item item = null;

	public XeloniteShovelItem(JitelcraftModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// A speed of -1.5 on a base of 4 gives 2.5 hits per second, faster than the zinc and grand
		// shovels here.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1024;
			}

			public float func_200928_b() {
				return 15f;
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
				// Reads XeloniteItem.item at call time, so it matches whatever that holder
				// contains then.
				return Ingredient.func_193369_a(new ItemStack(XeloniteItem.item, 1));
			}
		}, 1f, -1.5f, new Item.Properties().func_200916_a(VillagermodItemGroup.tab)) {
		}.setRegistryName("xelonite_shovel"));
	}
}
