/*
 * Adds one brewing rule during common setup: a matching potion stack plus the item form of
 * Element047AgBlock yields a ChemistryMedicinePoison item. The nested recipe answers the
 * registry's three questions. isInput and isIngredient each test one slot. getOutput runs both
 * tests again, so any pair that fails either one gets the fallback stack.
 */
package net.mcreator.jitelcraft;

import net.mcreator.jitelcraft.block.Element047AgBlock;
import net.mcreator.jitelcraft.item.ChemistryMedicinePoisonItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@JitelcraftModElements.ModElement.Tag
public class ChemistryMedicinePoisonRecipeBrewingRecipe extends JitelcraftModElements.ModElement {

	public ChemistryMedicinePoisonRecipeBrewingRecipe(JitelcraftModElements instance) {
		super(instance, 582);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {

		/**
		 * Accepts a stack only if its item is one of the three listed and its stored potion
		 * matches the compared one. Passing the item check alone is not enough.
		 */
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			return ((inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == Potions.field_185233_e);
		}

		/**
		 * An identity check on the item, so the stack's count and tags are ignored.
		 */
		public boolean isIngredient(ItemStack ingredient) {
			return (ingredient.func_77973_b() == Element047AgBlock.block.func_199767_j());
		}

		/**
		 * Checks both slots again rather than trusting earlier calls. For example, a correct
		 * potion with any other ingredient gives the fallback stack. A valid pair gives a new
		 * single Poison item on each call.
		 */
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient)) {
				return new ItemStack(ChemistryMedicinePoisonItem.item);
			}
			return ItemStack.field_190927_a;
		}

	}

}
