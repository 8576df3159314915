/*
 * Registers a full block, jitelcraft:chorl_wart_block, and a BlockItem for it in
 * VillagermodItemGroup.tab. initElements adds two suppliers to the shared lists: one builds
 * CustomBlock, and one wraps the static block field that @ObjectHolder fills after registration.
 * The item supplier therefore has to run after the block exists. CustomBlock builds its sounds
 * from resource names, reports a fixed 15 from func_200011_d, and falls back to dropping itself.
 */
package net.mcreator.jitelcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.jitelcraft.JitelcraftModElements;
import net.mcreator.jitelcraft.itemgroup.VillagermodItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

@JitelcraftModElements.ModElement.Tag
public class ChorlWartBlockBlock extends JitelcraftModElements.ModElement {
	/**
	 * Null until the registry fills it with the block named chorl_wart_block.
	 */
	@ObjectHolder("jitelcraft:chorl_wart_block")
	public static final Block block = null;

	public ChorlWartBlockBlock(JitelcraftModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block only when the supplier is called. A call before registration would fail on
		// block.getRegistryName() with a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(VillagermodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {

			// ForgeSoundType takes volume 1.0 and pitch 1.0, then five suppliers in the order
			// break, step, place, hit and fall. Each supplier builds a new SoundEvent from the
			// matching block.wart_block name, so reordering them would attach sounds to the wrong
			// actions.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c)

					.func_200947_a(new ForgeSoundType(1.0f, 1.0f, () -> new SoundEvent(new ResourceLocation("block.wart_block.break")),
							() -> new SoundEvent(new ResourceLocation("block.wart_block.step")), () -> new SoundEvent(new ResourceLocation("block.wart_block.place")),
							() -> new SoundEvent(new ResourceLocation("block.wart_block.hit")), () -> new SoundEvent(new ResourceLocation("block.wart_block.fall"))))
					.func_200948_a(1f, 1f).func_235838_a_(s -> 0));

			setRegistryName("chorl_wart_block");

		}

		@Override
		public int func_200011_d(BlockState blockstate, IBlockReader blockAccess, BlockPos pos) {

			// Fixed at 15 for every state and position; all three arguments are ignored.
			return 15;

		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps any non-empty inherited drop list. An empty one becomes one chorl_wart_block
			// stack, so breaking always yields at least that single item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
