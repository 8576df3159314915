// Stand-in for the host (Minecraft): the materials the mod's blocks are made of.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151567_E = new Material();
	public static final Material field_237214_y_ = new Material();
}
