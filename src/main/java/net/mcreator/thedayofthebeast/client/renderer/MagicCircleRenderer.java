/*
 * Draws MagicCircleEntity through GeckoLib, with MagicCircleModel supplying geometry, animations
 * and texture rather than the shared AnimatedMonsterModel.
 */
package net.mcreator.thedayofthebeast.client.renderer;

import net.mcreator.thedayofthebeast.entity.MagicCircleEntity;
import net.mcreator.thedayofthebeast.entity.model.MagicCircleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MagicCircleRenderer extends GeoEntityRenderer<MagicCircleEntity> {
	public MagicCircleRenderer(EntityRendererProvider.Context context) {
		super(context, new MagicCircleModel());
	}
}
