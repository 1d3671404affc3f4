/*
 * Draws the first devil boss phase through GeckoLib with the shared AnimatedMonsterModel, which
 * finds geo/devilbossphaseone.geo.json and animations/devilbossphaseone.animation.json and takes
 * the texture from the entity.
 */
package net.mcreator.thedayofthebeast.client.renderer;

import net.mcreator.thedayofthebeast.entity.DevilBossPhaseOneEntity;
import net.mcreator.thedayofthebeast.entity.model.AnimatedMonsterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DevilBossPhaseOneRenderer extends GeoEntityRenderer<DevilBossPhaseOneEntity> {
	public DevilBossPhaseOneRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedMonsterModel<>("devilbossphaseone"));
	}
}
