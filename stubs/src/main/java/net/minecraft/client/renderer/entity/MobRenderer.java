// Stand-in.
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, M extends net.minecraft.client.model.EntityModel<T>> {
	final M model;
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadow) { this.model = model; }
	public M m_7200_() { return model; }
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
}
