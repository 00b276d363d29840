/*
 * Binds each modded entity type to the renderer that draws it, on the client only, when the
 * renderer registration event fires on the mod bus. Because get() runs inside the handler, the
 * entity types from SkylandsModEntities must already be registered by then.
 */
package net.mcreator.skylands.init;

import net.mcreator.skylands.client.renderer.FarlanderRenderer;
import net.mcreator.skylands.client.renderer.PigKingRenderer;
import net.mcreator.skylands.client.renderer.PigmenRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkylandsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SkylandsModEntities.PIGMEN.get(), PigmenRenderer::new);
		// The projectile has no custom renderer, so ThrownItemRenderer draws it as a flat sprite
		// of its item.
		event.registerEntityRenderer(SkylandsModEntities.PIGMEN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SkylandsModEntities.PIG_KING.get(), PigKingRenderer::new);
		event.registerEntityRenderer(SkylandsModEntities.FARLANDER.get(), FarlanderRenderer::new);
	}
}
