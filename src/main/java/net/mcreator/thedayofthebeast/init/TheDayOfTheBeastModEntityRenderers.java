/*
 * Binds a renderer to each of the mod's entity types on the client only, when NeoForge fires the
 * renderer registration event on the mod bus.
 */
package net.mcreator.thedayofthebeast.init;

import net.mcreator.thedayofthebeast.client.renderer.BeastRenderer;
import net.mcreator.thedayofthebeast.client.renderer.DevilBossPhaseOneRenderer;
import net.mcreator.thedayofthebeast.client.renderer.DevilBossPhaseTwoRenderer;
import net.mcreator.thedayofthebeast.client.renderer.MagicCircleRenderer;
import net.mcreator.thedayofthebeast.client.renderer.MetheorAttackRenderer;
import net.mcreator.thedayofthebeast.client.renderer.SmallDemonRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheDayOfTheBeastModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheDayOfTheBeastModEntities.BEAST.get(), BeastRenderer::new);
		event.registerEntityRenderer(TheDayOfTheBeastModEntities.DEVIL_BOSS_PHASE_ONE.get(), DevilBossPhaseOneRenderer::new);
		event.registerEntityRenderer(TheDayOfTheBeastModEntities.MAGIC_CIRCLE.get(), MagicCircleRenderer::new);
		event.registerEntityRenderer(TheDayOfTheBeastModEntities.SMALL_DEMON.get(), SmallDemonRenderer::new);
		event.registerEntityRenderer(TheDayOfTheBeastModEntities.METHEOR_ATTACK.get(), MetheorAttackRenderer::new);
		event.registerEntityRenderer(TheDayOfTheBeastModEntities.DEVIL_BOSS_PHASE_TWO.get(), DevilBossPhaseTwoRenderer::new);
		// The small fireball has no renderer of its own and uses vanilla ThrownItemRenderer, which
		// draws it as a flat item sprite facing the camera.
		event.registerEntityRenderer(TheDayOfTheBeastModEntities.SMALL_FIREBALL_ATTACK.get(), context -> new ThrownItemRenderer(context));
	}
}
