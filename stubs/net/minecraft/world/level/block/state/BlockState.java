// Minecraft stand-in.
package net.minecraft.world.level.block.state;
public class BlockState {
	private final BlockBehaviour owner;
	public BlockState(BlockBehaviour owner) { this.owner = owner; }
	public int getLightEmission() { return owner.properties.lightEmission.applyAsInt(this); }
}
