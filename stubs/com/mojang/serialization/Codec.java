// Stand-in for the game.
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * Reads a value back from saved data. The stand-in saves no data, so only a unit codec, which
 * always decodes to its one value, has something to give.
 */
public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
