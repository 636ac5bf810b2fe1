/*
 * On the client only, binds the BOSS entity type to the BossRenderer constructor when the mod bus
 * fires the renderer-registration event; BOSS.get() is read at that point, after entity
 * registration has run.
 */
package net.mcreator.galluim.init;

import net.mcreator.galluim.client.renderer.BossRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GalluimModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GalluimModEntities.BOSS.get(), BossRenderer::new);
	}
}
