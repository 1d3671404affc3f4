/*
 * Gives GeckoLib the magiccircle geometry, the animation files and a texture chosen per entity for
 * MagicCircleEntity.
 */
package net.mcreator.thedayofthebeast.entity.model;

import net.mcreator.thedayofthebeast.entity.MagicCircleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MagicCircleModel extends GeoModel<MagicCircleEntity> {
	@Override
	public ResourceLocation getAnimationResource(MagicCircleEntity entity) {
		return ResourceLocation.parse("the_day_of_the_beast:animations/magiccircle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagicCircleEntity entity) {
		return ResourceLocation.parse("the_day_of_the_beast:geo/magiccircle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MagicCircleEntity entity) {
		// The texture name comes from entity.getTexture() on each call, so changing that value
		// switches the texture without touching this model.
		return ResourceLocation.parse("the_day_of_the_beast:textures/entities/" + entity.getTexture() + ".png");
	}
}
