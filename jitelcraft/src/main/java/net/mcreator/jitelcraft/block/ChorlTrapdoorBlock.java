/*
 * Defines a trapdoor block registered as jitelcraft:chorl_trapdoor, plus the block item that
 * places it. initElements queues one supplier for CustomBlock and one for its BlockItem on the
 * shared element lists. Both the item supplier and clientLoad read the static block field, which
 * @ObjectHolder fills under the same name only after registration. CustomBlock passes its settings
 * to TrapDoorBlock and drops itself when the inherited drops come back empty.
 */
package net.mcreator.jitelcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.jitelcraft.JitelcraftModElements;
import net.mcreator.jitelcraft.itemgroup.VillagermodItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@JitelcraftModElements.ModElement.Tag
public class ChorlTrapdoorBlock extends JitelcraftModElements.ModElement {
	/**
	 * Holds null until the registry injects the block registered as chorl_trapdoor, so any read
	 * before that point sees null.
	 */
	@ObjectHolder("jitelcraft:chorl_trapdoor")
	public static final Block block = null;

	public ChorlTrapdoorBlock(JitelcraftModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks
				.add(() -> new CustomBlock());
		// The lambda delays reading block until the supplier runs. If it ran before the block was
		// registered, block.getRegistryName() would throw a NullPointerException. The item reuses
		// the block's registry name, so both share one id.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(VillagermodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Annotated to run only on the client, and it also needs block to be filled already.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends TrapDoorBlock {
		public CustomBlock() {
			// The light lambda returns 0 for every state, and the last predicate returns false for
			// every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_237214_y_).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 3f)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("chorl_trapdoor");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited result is returned unchanged. Only an empty list falls back to
			// a single stack of this block, so a break that yields nothing still gives exactly one
			// chorl_trapdoor item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
