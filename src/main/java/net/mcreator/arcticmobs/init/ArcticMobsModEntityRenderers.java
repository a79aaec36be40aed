/*
 * A client-only mod-bus listener binds the mammoth entity type to MammothRenderer, whose
 * constructor receives the context it uses to bake the model layer.
 */
package net.mcreator.arcticmobs.init;

import net.mcreator.arcticmobs.client.renderer.MammothRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArcticMobsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ArcticMobsModEntities.MAMMOTH.get(), MammothRenderer::new);
	}
}
