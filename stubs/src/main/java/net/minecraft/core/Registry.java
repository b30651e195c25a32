// Stand-in for the game's Registry: a registry's type, named by its ResourceKey.
package net.minecraft.core;

public interface Registry<T> {
}
