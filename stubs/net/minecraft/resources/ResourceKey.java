// Stand-in for the game (Minecraft 1.18.2 with Forge), written for this mod: not the game's code.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation m_135782_) {
}
