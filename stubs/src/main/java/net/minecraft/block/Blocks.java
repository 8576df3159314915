// Stand-in for the host (Minecraft): the vanilla blocks the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Plain blocks without map colour here, unlike Minecraft's own.
	 */
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_150348_b = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150424_aL = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196579_bG = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_222401_hJ = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
}
