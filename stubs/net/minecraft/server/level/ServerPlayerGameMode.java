// Stand-in for the game.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class ServerPlayerGameMode {
	private final Player player;

	public ServerPlayerGameMode(Player player) {
		this.player = player;
	}

	/** The player breaks the block at pos: its player-destroy hook runs, then the block is removed. */
	public boolean destroyBlock(BlockPos pos) {
		// Unlike Minecraft's, this checks no game mode, fires no break event and drops nothing.
		Level level = player.f_19853_;
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_5707_(level, pos, state, player);
		return level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}
}
