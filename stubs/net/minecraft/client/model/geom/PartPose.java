// Stand-in for the game (Minecraft 1.18.2 with Forge), written for this mod: not the game's code.
package net.minecraft.client.model.geom;

public record PartPose(float x, float y, float z) {
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(x, y, z);
	}
}
