// Stand-in for the game.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

/** Turns one position into the positions a feature is placed at. */
public interface PlacementModifier {
	/**
	 * No placement context, unlike the game's.
	 */
	Stream<BlockPos> getPositions(Random random, BlockPos pos);
}
