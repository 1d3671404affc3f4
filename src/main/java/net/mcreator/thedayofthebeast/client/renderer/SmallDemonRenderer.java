/*
 * Draws SmallDemonEntity through GeckoLib with the shared AnimatedMonsterModel, using the name
 * smalldemon for its geo and animation files.
 */
package net.mcreator.thedayofthebeast.client.renderer;

import net.mcreator.thedayofthebeast.entity.SmallDemonEntity;
import net.mcreator.thedayofthebeast.entity.model.AnimatedMonsterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SmallDemonRenderer extends GeoEntityRenderer<SmallDemonEntity> {
	public SmallDemonRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedMonsterModel<>("smalldemon"));
	}
}
