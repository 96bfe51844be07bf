// Stand-in for the game.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Entity entity;

	/** entity is the one that caused the damage, null when nothing did. */
	public DamageSource(Entity entity) {
		// Minecraft's DamageSource is built from a message id and holds no entity; sources with an
		// entity are separate subclasses there.
		this.entity = entity;
	}

	public Entity m_7639_() {
		return entity;
	}
}
