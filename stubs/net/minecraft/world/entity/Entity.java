// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.network.syncher.*;
import net.minecraft.world.level.*;
public abstract class Entity {
	protected final SynchedEntityData entityData;
	private final Level level;
	/**
	 * Defines no base entries; Minecraft's constructor first adds flags, air supply and more.
	 */
	public Entity(EntityType<?> type, Level level) { this.level = level; entityData = new SynchedEntityData.Builder(); defineSynchedData((SynchedEntityData.Builder) entityData); }
	protected void defineSynchedData(SynchedEntityData.Builder builder) {}
	public Level level() { return level; }
	public boolean canBeCollidedWith() { return false; }
}
