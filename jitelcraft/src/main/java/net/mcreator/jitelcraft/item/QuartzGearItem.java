package net.mcreator.jitelcraft.item;

import net.mcreator.jitelcraft.JitelcraftModElements;
import net.mcreator.jitelcraft.itemgroup.VillagermodItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@JitelcraftModElements.ModElement.Tag
public class QuartzGearItem extends JitelcraftModElements.ModElement {
	@ObjectHolder("jitelcraft:quartz_gear")
	public static final Item item = null;
	public QuartzGearItem(JitelcraftModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// A new ItemCustom is made each time the supplier runs; its registry name comes from the
		// constructor, not from this line.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(VillagermodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("quartz_gear");
		}

		/**
		 * These three overrides ignore their arguments and return fixed values: 0, 1 and 1F for
		 * every stack and block state.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 1;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}
	}
}
