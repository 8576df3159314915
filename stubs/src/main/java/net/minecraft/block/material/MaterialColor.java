// Stand-in for the host (Minecraft): a map colour.
package net.minecraft.block.material;

public final class MaterialColor {
	public static final MaterialColor field_193562_N = new MaterialColor();
}
