// Stand-in for Mojang DataFixerUpper's Codec.
package com.mojang.serialization;

public interface Codec<A> {
}
