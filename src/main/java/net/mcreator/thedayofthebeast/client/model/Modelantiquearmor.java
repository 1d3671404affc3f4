/*
 * Builds the antique armor's model layer: the standard humanoid mesh with its cubes grown by 1.0,
 * on a 64 by 32 texture, under the modelantiquearmor layer id.
 */
package net.mcreator.thedayofthebeast.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelantiquearmor {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_day_of_the_beast", "modelantiquearmor"), "main");

	public static LayerDefinition createBodyLayer() {
		// The 0.0F offset leaves the parts at normal height.
		return LayerDefinition.create(HumanoidModel.createMesh(new CubeDeformation(1.0F), 0.0F), 64, 32);
	}
}
