// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = new ResourceKey<>(ResourceLocation.withDefaultNamespace("building_blocks"));
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = new ResourceKey<>(ResourceLocation.withDefaultNamespace("ingredients"));
	public static final ResourceKey<CreativeModeTab> COMBAT = new ResourceKey<>(ResourceLocation.withDefaultNamespace("combat"));
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = new ResourceKey<>(ResourceLocation.withDefaultNamespace("spawn_eggs"));
}
