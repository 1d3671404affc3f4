/*
 * GeckoLib model shared by several monsters: the constructor name picks the geo and animation
 * files, while the texture comes from the entity's own getTexture, so one model name can pair with
 * different textures.
 */
package net.mcreator.thedayofthebeast.entity.model;

import net.mcreator.thedayofthebeast.entity.AnimatedMonsterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnimatedMonsterModel<T extends AnimatedMonsterEntity> extends GeoModel<T> {
	private final String name;

	public AnimatedMonsterModel(String name) {
		this.name = name;
	}

	@Override
	public ResourceLocation getAnimationResource(T entity) {
		return ResourceLocation.parse("the_day_of_the_beast:animations/" + name + ".animation.json");
	}

	@Override
	public ResourceLocation getModelResource(T entity) {
		return ResourceLocation.parse("the_day_of_the_beast:geo/" + name + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T entity) {
		// Example: a SmallDemonEntity yields
		// the_day_of_the_beast:textures/entities/smalldemon.png.
		return ResourceLocation.parse("the_day_of_the_beast:textures/entities/" + entity.getTexture() + ".png");
	}
}
