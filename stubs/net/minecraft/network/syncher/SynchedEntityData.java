// Minecraft stand-in.
package net.minecraft.network.syncher;
import java.util.*;
public class SynchedEntityData {
	private final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();
	public static <T> EntityDataAccessor<T> defineId(Class<?> owner, EntityDataSerializer<T> serializer) { return new EntityDataAccessor<>(); }
	public <T> T get(EntityDataAccessor<T> accessor) { return (T) values.get(accessor); }
	/**
	 * Just stores the value here; Minecraft also marks it dirty for syncing to clients.
	 */
	public <T> void set(EntityDataAccessor<T> accessor, T value) { values.put(accessor, value); }
	public static class Builder extends SynchedEntityData {
		public <T> Builder define(EntityDataAccessor<T> accessor, T value) { set(accessor, value); return this; }
	}
}
