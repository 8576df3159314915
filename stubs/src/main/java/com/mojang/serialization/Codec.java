// Stand-in for the host's serialization library (DataFixerUpper): only what the mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** The stand-in serializes nothing; a unit codec only hands back its one value. */
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
