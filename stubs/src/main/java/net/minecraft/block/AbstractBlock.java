// Stand-in for the host (Minecraft): the block settings a block is built from.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final AbstractBlock.Properties field_235684_aB_;

	protected AbstractBlock(AbstractBlock.Properties properties) {
		this.field_235684_aB_ = properties;
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}

	/** Records what the mod sets; the stand-in reads back the map colour and the harvest settings. */
	public static class Properties {
		final MaterialColor color;
		int harvestLevel = -1;
		ToolType harvestTool;

		private Properties(MaterialColor color) {
			this.color = color;
		}

		public static Properties func_200945_a(Material material) {
			// Map colour stays null here; Minecraft takes it from the material.
			return new Properties(null);
		}

		public static Properties func_200949_a(Material material, MaterialColor color) {
			return new Properties(color);
		}

		/**
		 * This and the setters below, up to harvestLevel, drop their arguments; Minecraft stores
		 * them.
		 */
		public Properties func_200947_a(SoundType sound) {
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			return this;
		}

		public Properties func_235861_h_() {
			return this;
		}

		public Properties func_226896_b_() {
			return this;
		}

		public Properties func_235828_a_(IPositionPredicate opaque) {
			return this;
		}

		public Properties harvestLevel(int level) {
			harvestLevel = level;
			return this;
		}

		public Properties harvestTool(ToolType tool) {
			harvestTool = tool;
			return this;
		}
	}
}
