/*
 * Defines the chorl_door block, a DoorBlock, and its inventory item, registered through the mod
 * element's supplier lists under VillagermodItemGroup's tab. The static block field is injected by
 * Forge from the registered name. Both the item supplier and the client setup hook read that
 * field, so both must run after registration. The nested door filters its drops by half, so that
 * only one half of a placed door produces items.
 */
package net.mcreator.jitelcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.jitelcraft.JitelcraftModElements;
import net.mcreator.jitelcraft.itemgroup.VillagermodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@JitelcraftModElements.ModElement.Tag
public class ChorlDoorBlock extends JitelcraftModElements.ModElement {

	/**
	 * Null until Forge injects the block registered as jitelcraft:chorl_door.
	 */
	@ObjectHolder("jitelcraft:chorl_door")
	public static final Block block = null;

	public ChorlDoorBlock(JitelcraftModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block when called, so it must not run before the block has been registered
		// and injected.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(VillagermodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends DoorBlock {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_237214_y_).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 3f).func_235838_a_(s -> 0).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			// Must match the object-holder path above, or the static field stays null.
			setRegistryName("chorl_door");
		}

		/**
		 * A door occupies two blocks, and breaking it visits both halves. The upper half returns
		 * an empty list before the parent is asked, so a door yields its drops once, not twice.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// only the lower half drops the door item
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// For the lower half, the parent's drops win. Only an empty result becomes a single
			// door item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
