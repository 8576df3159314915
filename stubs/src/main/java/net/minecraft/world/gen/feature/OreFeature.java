// Stand-in for the host (Minecraft): replaces up to size target-matching blocks in the 3x3x3 cube around the position.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		int placed = 0;
		// There is no random blob shape as in Minecraft: the cube's cells are tried in x, y, z
		// order until size blocks are placed.
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++) {
					BlockPos at = pos.func_177982_a(dx, dy, dz);
					if (placed < config.field_202442_a && config.field_202443_c.func_215181_a(world.func_180495_p(at), rand)) {
						world.func_180501_a(at, config.field_202444_d, 2);
						placed++;
					}
				}
		return placed > 0;
	}
}
