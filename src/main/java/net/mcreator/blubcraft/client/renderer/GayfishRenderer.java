/*
 * Draws GayfishEntity mobs with the Modelmodel model, a shadow size of 0.5 and a single fixed
 * texture path.
 */
package net.mcreator.blubcraft.client.renderer;

import net.mcreator.blubcraft.client.model.Modelmodel;
import net.mcreator.blubcraft.entity.GayfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GayfishRenderer
  extends MobRenderer<GayfishEntity, Modelmodel<GayfishEntity>> {
  public GayfishRenderer(EntityRendererProvider.Context context) {
    // The model is built from the part that context.m_174023_ returns for
    // Modelmodel.LAYER_LOCATION.
    super(context, new Modelmodel<>(context.m_174023_(Modelmodel.LAYER_LOCATION)), 0.5F);
  }

  
  /**
   * The texture is the same for every instance, whatever the entity's state.
   */
  public ResourceLocation m_5478_(GayfishEntity entity) {
    return new ResourceLocation("blubcraft:textures/entities/gayfish.png");
  }
}
