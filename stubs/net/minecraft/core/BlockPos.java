// Stand-in for the game (Minecraft 1.18.2 with Forge), written for this mod: not the game's code.
package net.minecraft.core;

public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
}
