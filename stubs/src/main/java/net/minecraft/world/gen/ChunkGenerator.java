// Stand-in for the host (Minecraft): a chunk generator; the stand-in generates no terrain.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
