// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.*;
public class Level {
	public final List<Entity> entities = new ArrayList<>();
	private final boolean clientSide;
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean isClientSide() { return clientSide; }
	/**
	 * Always succeeds here; Minecraft can refuse an entity.
	 */
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
}
