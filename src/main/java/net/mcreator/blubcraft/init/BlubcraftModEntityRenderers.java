/*
 * Binds each of the four entity types to its renderer constructor when the client fires the
 * renderer registration event; the Dist.CLIENT filter keeps this class, and the renderer classes
 * it references, out of dedicated-server loading.
 */
package net.mcreator.blubcraft.init;

import net.mcreator.blubcraft.client.renderer.DoryRenderer;
import net.mcreator.blubcraft.client.renderer.GayfishRenderer;
import net.mcreator.blubcraft.client.renderer.MoonfishRenderer;
import net.mcreator.blubcraft.client.renderer.UwUFishRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlubcraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity types are registered before this event fires, so get() returns the built
		// types.
		event.registerEntityRenderer(BlubcraftModEntities.GAYFISH.get(), GayfishRenderer::new);
		event.registerEntityRenderer(BlubcraftModEntities.MOONFISH.get(), MoonfishRenderer::new);
		event.registerEntityRenderer(BlubcraftModEntities.DORY.get(), DoryRenderer::new);
		event.registerEntityRenderer(BlubcraftModEntities.UW_U_FISH.get(), UwUFishRenderer::new);
	}
}
