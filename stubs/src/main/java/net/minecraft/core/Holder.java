// Stand-in for the game's Holder: holds a registered value.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();
}
