/*
 * Draws MoonfishEntity mobs with the Modelmaanvis_goed model and one fixed texture, whose file
 * name differs from the entity's name.
 */
package net.mcreator.blubcraft.client.renderer;

import net.mcreator.blubcraft.client.model.Modelmaanvis_goed;
import net.mcreator.blubcraft.entity.MoonfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoonfishRenderer
  extends MobRenderer<MoonfishEntity, Modelmaanvis_goed<MoonfishEntity>> {
  public MoonfishRenderer(EntityRendererProvider.Context context) {
    // 0.5F is the shadow radius given to MobRenderer, the same value as the other fish renderers.
    super(context, new Modelmaanvis_goed<>(context.m_174023_(Modelmaanvis_goed.LAYER_LOCATION)), 0.5F);
  }

  
  /**
   * The entity is not consulted, so every moonfish shares this one texture.
   */
  public ResourceLocation m_5478_(MoonfishEntity entity) {
    return new ResourceLocation("blubcraft:textures/entities/maanvis_texture.png");
  }
}
