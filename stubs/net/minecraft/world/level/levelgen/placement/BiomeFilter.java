// Stand-in for the game.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class BiomeFilter {
	/** Features are only placed in the biomes that got them, so every position passes. */
	public static PlacementModifier m_191561_() {
		// The game's filter checks the biome at each position.
		return (random, pos) -> Stream.of(pos);
	}
}
