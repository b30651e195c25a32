// Stand-in for the game's RegistryAccess: a recipe's view of the registries, which the stand-in's recipes do not need.
package net.minecraft.core;

public interface RegistryAccess {
}
