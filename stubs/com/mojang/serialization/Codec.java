// Stand-in for Mojang's DataFixerUpper Codec (com.mojang.serialization.Codec): a type marker only.
package com.mojang.serialization;

public interface Codec<A> {
}
