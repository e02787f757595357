// Stand-in for the game's Codec: the features here read no configuration through it.
package com.mojang.serialization;

public interface Codec<A> {
}
