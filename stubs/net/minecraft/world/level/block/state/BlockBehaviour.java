// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public abstract class BlockBehaviour {
	final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	/**
	 * Always zero here; Minecraft derives light blocking from the block's shape and opacity.
	 */
	public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	public float defaultDestroyTime() { return properties.destroyTime; }
	public float getExplosionResistance() { return properties.explosionResistance; }
	public static class Properties {
		float destroyTime, explosionResistance;
		ToIntFunction<BlockState> lightEmission = state -> 0;
		public static Properties of() { return new Properties(); }
		/**
		 * The sound is ignored.
		 */
		public Properties sound(net.minecraft.world.level.block.SoundType sound) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance; return this; }
		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { this.lightEmission = lightEmission; return this; }
	}
}
