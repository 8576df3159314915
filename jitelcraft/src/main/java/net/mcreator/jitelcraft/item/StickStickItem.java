package net.mcreator.jitelcraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.jitelcraft.JitelcraftModElements;
import net.mcreator.jitelcraft.itemgroup.VillagermodItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@JitelcraftModElements.ModElement.Tag
public class StickStickItem extends JitelcraftModElements.ModElement {
	@ObjectHolder("jitelcraft:stick_stick")
	public static final Item item = null;
	public StickStickItem(JitelcraftModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("stick_stick"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(VillagermodItemGroup.tab).func_200918_c(20000));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only MAINHAND receives the extra modifiers; every other slot gets the superclass map
			// unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The superclass modifiers are copied in first, so the two additions extend that
				// set rather than replace it.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// The UUIDs come from fields inherited from Item; both modifiers use ADDITION,
				// adding 18 and 16 as flat amounts.
				builder.put(
						Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 18f, AttributeModifier.Operation.ADDITION));
				builder.put(
						Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", 16f, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// Returns true when the block's harvest level is at most 5: level 3 passes and level 6
			// fails.
			return 5 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 80f for every block state, whatever the block.
			return 80f;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// The callback given to func_222118_a calls func_213361_c with MAINHAND on the entity
			// it receives; the method returns true whatever the target.
			stack.func_222118_a(1, attacker, user -> user.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Uses the same cost of 1 and the same callback as the hit handler, applied to the
			// entity that mined, and returns true for every block.
			stack.func_222118_a(1, entityLiving, user -> user.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}
	}
}
