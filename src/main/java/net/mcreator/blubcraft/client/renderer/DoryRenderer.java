/*
 * Draws Dory entities with the ModelDory model, a shadow size of 0.5 and one fixed texture from
 * the blubcraft namespace.
 */
package net.mcreator.blubcraft.client.renderer;

import net.mcreator.blubcraft.client.model.ModelDory;
import net.mcreator.blubcraft.entity.DoryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DoryRenderer
  extends MobRenderer<DoryEntity, ModelDory<DoryEntity>> {
  public DoryRenderer(EntityRendererProvider.Context context) {
    super(context, new ModelDory<>(context.m_174023_(ModelDory.LAYER_LOCATION)), 0.5F);
  }

  
  /**
   * Every instance gets the same texture, because the entity argument is never read.
   */
  public ResourceLocation m_5478_(DoryEntity entity) {
    return new ResourceLocation("blubcraft:textures/entities/dory.png");
  }
}
