// Stand-in for the host (Minecraft): the vanilla items the mod names, and the items of the vanilla blocks it drops or repairs with.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

public class Items {
	public static final Item field_151045_i = new Item(new Item.Properties());
	public static final Item field_151055_y = new Item(new Item.Properties());
	public static final Item field_151068_bn = new Item(new Item.Properties().func_200917_a(1));
	public static final Item field_185155_bH = new Item(new Item.Properties().func_200917_a(1));
	public static final Item field_185156_bI = new Item(new Item.Properties().func_200917_a(1));
	public static final Item field_192397_db = new Item(new Item.Properties());

	static {
		for (Block block : new Block[] { Blocks.field_150424_aL, Blocks.field_196579_bG, Blocks.field_222401_hJ })
			new BlockItem(block, new Item.Properties());
	}
}
