// Minecraft stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.builders.*;
public class HumanoidModel {
	/**
	 * Returns an empty mesh in this stub; Minecraft builds head, body, arm and leg parts.
	 */
	public static MeshDefinition createMesh(CubeDeformation deformation, float yOffset) { return new MeshDefinition(); }
}
