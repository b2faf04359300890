/*
 * Draws UwUFishEntity mobs with the ModelUwU_Fish model, a shadow size of 0.5 and one fixed
 * texture.
 */
package net.mcreator.blubcraft.client.renderer;

import net.mcreator.blubcraft.client.model.ModelUwU_Fish;
import net.mcreator.blubcraft.entity.UwUFishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UwUFishRenderer
  extends MobRenderer<UwUFishEntity, ModelUwU_Fish<UwUFishEntity>> {
  public UwUFishRenderer(EntityRendererProvider.Context context) {
    super(context, new ModelUwU_Fish<>(context.m_174023_(ModelUwU_Fish.LAYER_LOCATION)), 0.5F);
  }

  
  /**
   * The path is a constant, so changing the texture means editing this string.
   */
  public ResourceLocation m_5478_(UwUFishEntity entity) {
    return new ResourceLocation("blubcraft:textures/entities/uwufish.png");
  }
}
