// Stand-in for the game.
package net.minecraft.world.level.block;

/**
 * Holds no sounds, volume or pitch, unlike the game's.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56750_ = new SoundType();
	public static final SoundType f_56753_ = new SoundType();
	public static final SoundType f_56754_ = new SoundType();
	public static final SoundType f_56724_ = new SoundType();
}
