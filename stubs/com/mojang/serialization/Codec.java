// Stand-in for DataFixerUpper's Codec, not the real library; it reads and writes no data.
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * Turns saved data into values of A and back.
 */
public interface Codec<A> {
	/**
	 * A codec with no fields, whose every decoding is the supplied value.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
