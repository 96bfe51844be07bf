// Stand-in for the game.
package net.minecraft.world.level.material;

public final class Material {
	/**
	 * These materials carry no colour or physical flags, unlike the game's.
	 */
	public static final Material f_76296_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76302_ = new Material();
	public static final Material f_76310_ = new Material();
	public static final Material f_76271_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76285_ = new Material();
	public static final Material f_76320_ = new Material();
}
