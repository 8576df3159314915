package net.mcreator.jitelcraft.item;

import net.mcreator.jitelcraft.JitelcraftModElements;
import net.mcreator.jitelcraft.itemgroup.VillagermodItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@JitelcraftModElements.ModElement.Tag
public class PlateItem extends JitelcraftModElements.ModElement {
	@ObjectHolder("jitelcraft:plate_helmet")
	public static final Item helmet = null;
	@ObjectHolder("jitelcraft:plate_chestplate")
	public static final Item body = null;
	@ObjectHolder("jitelcraft:plate_leggings")
	public static final Item legs = null;
	@ObjectHolder("jitelcraft:plate_boots")
	public static final Item boots = null;
	public PlateItem(JitelcraftModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() value indexes a four-entry table, so it must lie in
				// 0..3 or the lookup throws ArrayIndexOutOfBoundsException; entry 0 gives 13 * 12
				// = 156 and entry 2 gives 16 * 12 = 192. The array is rebuilt on every call.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 12;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing rule as the table above but without the scaling, so
				// entry 1 yields 4.
				return new int[] { 1, 4, 5, 2 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// A ResourceLocation written without a namespace resolves to "minecraft", and the
				// registry is queried on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient func_200898_c() {
				// A stack of either of the two blocks matches this ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196579_bG), new ItemStack(Blocks.field_222401_hJ));
			}

			// The OnlyIn marker means this method exists only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "plate";
			}

			@Override
			public float func_200901_e() {
				return 0.1f;
			}

			@Override
			public float func_230304_f_() {
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VillagermodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot picks layer 2; when this helmet is asked for HEAD, the path
				// ends in "plate_layer_1.png".
				return "jitelcraft:textures/models/armor/plate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("plate_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VillagermodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This follows the same slot rule as the helmet, so the chestplate asked for CHEST
				// also resolves to layer 1.
				return "jitelcraft:textures/models/armor/plate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("plate_chestplate"));
	}
}
