/*
 * Model layer for the meteor projectile: a single cube part, baked by MetheorAttackRenderer
 * through LAYER_LOCATION.
 */
package net.mcreator.thedayofthebeast.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelmetheor {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_day_of_the_beast", "modelmetheor"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// An 8 by 8 by 8 cube centred on the origin, spanning -4 to 4 on each axis.
		meshdefinition.getRoot().addOrReplaceChild("metheor", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.ZERO);
		// The cube's UVs unwrap to 2 times (8 + 8) = 32 wide and 8 + 8 = 16 tall, which is this
		// texture size.
		return LayerDefinition.create(meshdefinition, 32, 16);
	}
}
