/*
 * Draws the second devil boss phase through GeckoLib with the shared AnimatedMonsterModel, which
 * finds geo/devilbossphasetwo.geo.json and animations/devilbossphasetwo.animation.json and takes
 * the texture from the entity.
 */
package net.mcreator.thedayofthebeast.client.renderer;

import net.mcreator.thedayofthebeast.entity.DevilBossPhaseTwoEntity;
import net.mcreator.thedayofthebeast.entity.model.AnimatedMonsterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DevilBossPhaseTwoRenderer extends GeoEntityRenderer<DevilBossPhaseTwoEntity> {
	public DevilBossPhaseTwoRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedMonsterModel<>("devilbossphasetwo"));
	}
}
