// Stand-in for the game.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	T m_203334_();

	/** A value registered under an id. */
	record Reference<T>(ResourceLocation key, T m_203334_) implements Holder<T> {
		@Override
		public String toString() {
			return key.toString();
		}
	}
}
