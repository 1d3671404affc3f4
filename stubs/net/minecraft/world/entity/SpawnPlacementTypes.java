// Minecraft stand-in.
package net.minecraft.world.entity;
public class SpawnPlacementTypes {
	/**
	 * Empty marker here; Minecraft's version tests the spawn position.
	 */
	public static final SpawnPlacementType ON_GROUND = new SpawnPlacementType() {};
}
