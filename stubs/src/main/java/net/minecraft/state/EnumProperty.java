// Stand-in for the host (Minecraft): a property over enum values.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final Collection<T> allowedValues;

	protected EnumProperty(String name, Class<T> valueClass, Predicate<T> filter) {
		super(name, valueClass);
		// Skips Minecraft's check, which throws when two allowed values share a name.
		allowedValues = Arrays.stream(valueClass.getEnumConstants()).filter(filter).collect(Collectors.toList());
	}

	public static <T extends Enum<T>> EnumProperty<T> func_177709_a(String name, Class<T> valueClass) {
		return new EnumProperty<>(name, valueClass, value -> true);
	}

	@Override
	public Collection<T> func_177700_c() {
		return allowedValues;
	}
}
