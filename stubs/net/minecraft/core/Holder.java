// Stand-in for the game (Minecraft 1.18.2 with Forge), written for this mod: not the game's code.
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
