/*
 * Registers the client-side renderer for the rotten Steve entity, pairing the registered entity
 * type with the renderer constructor when the renderer-registration event fires on the mod bus.
 */
package net.mcreator.rottensteve.init;

import net.mcreator.rottensteve.client.renderer.RottenSteveRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscription to the client keeps renderer classes from being loaded on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RottensteveModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() relies on the entity type already being registered when this event fires.
		event.registerEntityRenderer(RottensteveModEntities.ROTTEN_STEVE.get(), RottenSteveRenderer::new);
	}
}
