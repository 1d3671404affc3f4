/*
 * Tells GeckoLib where to find the bodybeast geometry and animation files for BeastEntity, and
 * picks a texture per entity from a name that the entity supplies.
 */
package net.mcreator.thedayofthebeast.entity.model;

import net.mcreator.thedayofthebeast.entity.BeastEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BeastModel extends GeoModel<BeastEntity> {
	@Override
	public ResourceLocation getAnimationResource(BeastEntity entity) {
		return ResourceLocation.parse("the_day_of_the_beast:animations/bodybeast.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BeastEntity entity) {
		return ResourceLocation.parse("the_day_of_the_beast:geo/bodybeast.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BeastEntity entity) {
		// Builds the path from entity.getTexture(); a value of "beast" resolves to
		// the_day_of_the_beast:textures/entities/beast.png, so the name must only contain
		// characters that a resource path allows.
		return ResourceLocation.parse("the_day_of_the_beast:textures/entities/" + entity.getTexture() + ".png");
	}
}
