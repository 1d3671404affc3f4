/*
 * Registers the baked layer definitions for the meteor and antique armor models on the client, so
 * that renderers can bake them by their LAYER_LOCATION keys.
 */
package net.mcreator.thedayofthebeast.init;

import net.mcreator.thedayofthebeast.client.model.Modelantiquearmor;
import net.mcreator.thedayofthebeast.client.model.Modelmetheor;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheDayOfTheBeastModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmetheor.LAYER_LOCATION, Modelmetheor::createBodyLayer);
		event.registerLayerDefinition(Modelantiquearmor.LAYER_LOCATION, Modelantiquearmor::createBodyLayer);
	}
}
