// Stand-in for the game.
package net.minecraft.world.item;

/** What a tool is made of. */
public interface Tier {
}
