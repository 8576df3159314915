package net.mcreator.jitelcraft.item;

import net.mcreator.jitelcraft.JitelcraftModElements;
import net.mcreator.jitelcraft.itemgroup.VillagermodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JitelcraftModElements.ModElement.Tag
public class WoodenPickaxeDiamondStickItem extends JitelcraftModElements.ModElement {
	@ObjectHolder("jitelcraft:wooden_pickaxe_diamond_stick")
	public static final Item item = null;
	public WoodenPickaxeDiamondStickItem(JitelcraftModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 2031;
					}

					public float func_200928_b() {
						return 2f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						// The ingredient is built from a single vanilla item constant, so unlike
						// the sword and the xelonite axe this tier does not depend on a mod holder
						// being filled.
						return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(VillagermodItemGroup.tab)) {
				}.setRegistryName("wooden_pickaxe_diamond_stick"));
	}
}
