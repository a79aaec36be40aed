/*
 * A client-only mod-bus listener registers createBodyLayer under LAYER_LOCATION, the key
 * MammothRenderer bakes from, so the two must use the same key.
 */
package net.mcreator.arcticmobs.init;

import net.mcreator.arcticmobs.client.model.Modelmamoth;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArcticMobsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmamoth.LAYER_LOCATION, Modelmamoth::createBodyLayer);
	}
}
