/*
 * Registers the child renderer on the client mod event bus, so the renderer factory is only tied
 * to the entity type on the client.
 */
package net.mcreator.verygoodmod.init;

import net.mcreator.verygoodmod.client.renderer.ChildRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IpadkidmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Reads the registered entity type, so it needs the entity registry filled before this
		// event fires.
		event.registerEntityRenderer(IpadkidmodModEntities.CHILD.get(), ChildRenderer::new);
	}
}
