/*
 * Draws BeastEntity through GeckoLib, with BeastModel supplying geometry, animations and texture;
 * nothing is added beyond the base renderer.
 */
package net.mcreator.thedayofthebeast.client.renderer;

import net.mcreator.thedayofthebeast.entity.BeastEntity;
import net.mcreator.thedayofthebeast.entity.model.BeastModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BeastRenderer extends GeoEntityRenderer<BeastEntity> {
	public BeastRenderer(EntityRendererProvider.Context context) {
		super(context, new BeastModel());
	}
}
