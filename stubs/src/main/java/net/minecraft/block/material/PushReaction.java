// Stand-in for the host (Minecraft): how a block reacts to pistons.
package net.minecraft.block.material;

public enum PushReaction {
	NORMAL, DESTROY, BLOCK, IGNORE, PUSH_ONLY
}
