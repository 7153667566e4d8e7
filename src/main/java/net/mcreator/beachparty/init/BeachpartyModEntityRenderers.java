/*
 * Binds a renderer constructor to each of the three entity types; it subscribes on the mod bus for
 * the client dist only, so server builds never load the renderer classes.
 */
package net.mcreator.beachparty.init;

import net.mcreator.beachparty.client.renderer.ChairdebugRenderer;
import net.mcreator.beachparty.client.renderer.GoldSirenRenderer;
import net.mcreator.beachparty.client.renderer.SirenRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeachpartyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// SIREN.get() resolves here because entity registration has finished before this event
		// fires.
		event.registerEntityRenderer(BeachpartyModEntities.SIREN.get(), SirenRenderer::new);
		event.registerEntityRenderer(BeachpartyModEntities.CHAIRDEBUG.get(), ChairdebugRenderer::new);
		event.registerEntityRenderer(BeachpartyModEntities.GOLD_SIREN.get(), GoldSirenRenderer::new);
	}
}
