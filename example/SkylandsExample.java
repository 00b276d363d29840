/*
 * Boots the mod on two event buses and prints what it registers. Constructing the mod fills its
 * registers, and annotated subscriber classes join the mod or game bus. Then each creative tab's
 * contents event lists the item ids that subscribers add, and each humanoid renderer is run once
 * on a new mob of its type.
 */
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.skylands.SkylandsMod;
import net.mcreator.skylands.init.SkylandsModEntityRenderers;
import net.mcreator.skylands.init.SkylandsModItems;
import net.mcreator.skylands.init.SkylandsModTabs;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class SkylandsExample {
	public static void main(String[] args) {
		// The game ships a log4j backend; without one, log4j's own simple logger serves the bus.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
		new SkylandsMod(bus);
		for (Class<?> subscriber : List.of(SkylandsModTabs.class, SkylandsModEntityRenderers.class))
			(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? bus : gameBus).register(subscriber);
		for (String tab : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.COMBAT, CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.FOOD_AND_DRINKS)) {
			StringBuilder line = new StringBuilder(tab + ":");
			for (Item item : bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries)
				line.append(' ').append(SkylandsModItems.REGISTRY.entries.stream().filter(holder -> holder.get() == item).findFirst().orElseThrow().getId());
			System.out.println(line);
		}
		Level level = new Level();
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, renderer) -> {
			if (renderer instanceof HumanoidMobRenderer humanoid) {
				PoseStack poseStack = new PoseStack();
				// The pose stack starts at 1.0, so a renderer that does not override scale prints
				// its texture "at scale 1.0".
				System.out.println(humanoid.render((Mob) type.create(level), poseStack) + " at scale " + poseStack.scale);
			}
		});
	}
}
