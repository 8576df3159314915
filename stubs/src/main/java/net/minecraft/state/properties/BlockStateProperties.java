// Stand-in for the host (Minecraft): shared block state properties.
package net.minecraft.state.properties;

import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;

public class BlockStateProperties {
	public static final EnumProperty<Direction.Axis> field_208148_A = EnumProperty.func_177709_a("axis", Direction.Axis.class);
	/**
	 * Values come in enum order here, not Minecraft's north, east, south, west.
	 */
	public static final DirectionProperty field_208157_J = DirectionProperty.func_177712_a("facing", d -> d.func_176740_k() != Direction.Axis.Y);
	public static final EnumProperty<DoubleBlockHalf> field_208163_P = EnumProperty.func_177709_a("half", DoubleBlockHalf.class);
}
