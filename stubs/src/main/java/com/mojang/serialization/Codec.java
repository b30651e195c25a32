// Stand-in for DFU's Codec: only the unit codec this project makes; the stand-in decodes no world data.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
