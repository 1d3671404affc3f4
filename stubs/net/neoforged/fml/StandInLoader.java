// NeoForge stand-in: loads the mod as NeoForge would, then runs a short game.
package net.neoforged.fml;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.registries.*;
public class StandInLoader {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	private static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static void load(Dist dist) throws Exception {
		if (!REGISTRIES.isEmpty()) return;
		URL toml = StandInLoader.class.getResource("/META-INF/neoforge.mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(new String(toml.openStream().readAllBytes()));
		modId.find();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator) {
			String name = root.relativize(file).toString().replace(".class", "").replace(File.separator, ".");
			Class<?> type = Class.forName(name, false, StandInLoader.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			// Needs a public constructor taking exactly one IEventBus, else this throws; NeoForge
			// also accepts constructors taking ModContainer or Dist.
			if (mod != null && mod.value().equals(modId.group(1))) type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist)) (subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(type);
		}
		// Only these five registries get a register event, in this order; NeoForge posts one for
		// every registry.
		for (ResourceKey<?> key : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) MOD_BUS.post(new RegisterEvent(key, REGISTRIES.computeIfAbsent(key, k -> new LinkedHashMap<>())));
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new RegisterSpawnPlacementsEvent());
		if (dist != Dist.CLIENT) return;
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
	}
	public static List<Item> fillTab(ResourceKey<CreativeModeTab> tab) { return MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab)).entries; }
	/**
	 * Only posts pre-tick events; the entities' own tick code never runs.
	 */
	public static void tickServer(Level level) { level.entities.forEach(entity -> NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity))); }
	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		REGISTRIES.forEach((key, entries) -> System.out.println(key.location() + " (" + entries.size() + "): " + entries.keySet()));
		Level level = new Level(false);
		for (Object item : REGISTRIES.get(Registries.ITEM).values()) if (item instanceof DeferredSpawnEggItem egg) level.addFreshEntity(egg.getType(new ItemStack(egg)).create(level));
		tickServer(level);
		level.entities.forEach(entity -> System.out.println("alive: " + entity.getClass().getSimpleName()));
	}
}
