/*
 * Entity model that adds nothing to ModelDory but its own layer location, blubcraft:modelmodel
 * with layer main, and passes the baked root part straight to it.
 */
package net.mcreator.blubcraft.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelmodel<T extends Entity> extends ModelDory<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("blubcraft", "modelmodel"), "main");

	public Modelmodel(ModelPart root) {
		super(root);
	}
}
