/*
 * Registers, on the client, the layer definitions for four entity models: each model's
 * LAYER_LOCATION is paired with its createBodyLayer method as the supplier, so the layer is
 * available under that key once the event completes.
 */
package net.mcreator.blubcraft.init;

import net.mcreator.blubcraft.client.model.ModelDory;
import net.mcreator.blubcraft.client.model.ModelUwU_Fish;
import net.mcreator.blubcraft.client.model.Modelmaanvis_goed;
import net.mcreator.blubcraft.client.model.Modelmodel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlubcraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A model whose layer is not registered here cannot be built from its LAYER_LOCATION, so
		// any new entity model needs a line of its own.
		event.registerLayerDefinition(Modelmodel.LAYER_LOCATION, Modelmodel::createBodyLayer);
		event.registerLayerDefinition(Modelmaanvis_goed.LAYER_LOCATION, Modelmaanvis_goed::createBodyLayer);
		event.registerLayerDefinition(ModelDory.LAYER_LOCATION, ModelDory::createBodyLayer);
		event.registerLayerDefinition(ModelUwU_Fish.LAYER_LOCATION, ModelUwU_Fish::createBodyLayer);
	}
}
