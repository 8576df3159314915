// Stand-in for the host (Minecraft): a block's sounds.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType(1.0F, 1.0F);
	public static final SoundType field_185851_d = new SoundType(1.0F, 1.0F);
	public static final SoundType field_185852_e = new SoundType(1.0F, 1.5F);
	public static final SoundType field_235602_z_ = new SoundType(1.0F, 1.0F);
	public static final SoundType field_235579_A_ = new SoundType(1.0F, 1.0F);

	/**
	 * Ignores both arguments, unlike Minecraft, which stores them.
	 */
	public SoundType(float volume, float pitch) {
	}
}
