/*
 * Registers one sword item whose hit handler passes the struck and striking entities to
 * JitelSwordToVillagerProcedure. initElements only queues a supplier, so the SwordItem and its
 * anonymous tier are built when that supplier is invoked, not here. Once the item exists under
 * "jitelcraft:jitel_sword", Forge fills the static holder field with it.
 */
package net.mcreator.jitelcraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.jitelcraft.JitelcraftModElements;
import net.mcreator.jitelcraft.itemgroup.VillagermodItemGroup;
import net.mcreator.jitelcraft.procedures.JitelSwordToVillagerProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JitelcraftModElements.ModElement.Tag
public class JitelSwordItem extends JitelcraftModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this field after registration; until then it reads null,
	 * so nothing should use it while items are still being built.
	 */
	@ObjectHolder("jitelcraft:jitel_sword")
	public static final Item item = null;
	public JitelSwordItem(JitelcraftModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 256;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 1f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						// JitelGemItem.item is read each time this method runs, so the result
						// depends on that holder having been filled by then.
						return Ingredient.func_193369_a(new ItemStack(JitelGemItem.item));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(VillagermodItemGroup.tab)) {
					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// The superclass result is stored first, so the procedure call that
						// follows cannot change what this handler returns.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						// A new map is built on every hit; the key "entity" carries the target and
						// "sourceentity" carries the attacker.
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						dependencies.put("sourceentity", sourceentity);
						JitelSwordToVillagerProcedure.executeProcedure(dependencies);
						return retval;
					}
				}.setRegistryName("jitel_sword"));
	}
}
