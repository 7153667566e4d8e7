package net.mcreator.beachparty;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.beachparty.init.BeachpartyModBlockEntities;
import net.mcreator.beachparty.init.BeachpartyModBlocks;
import net.mcreator.beachparty.init.BeachpartyModEntities;
import net.mcreator.beachparty.init.BeachpartyModItems;
import net.mcreator.beachparty.init.BeachpartyModMenus;
import net.mcreator.beachparty.init.BeachpartyModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("beachparty")
public class BeachpartyMod {
	public static final String MODID = "beachparty";

	public BeachpartyMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BeachpartyModSounds.REGISTRY.register(bus);
		BeachpartyModBlocks.REGISTRY.register(bus);
		BeachpartyModBlockEntities.REGISTRY.register(bus);
		BeachpartyModItems.REGISTRY.register(bus);
		BeachpartyModEntities.REGISTRY.register(bus);
		BeachpartyModMenus.REGISTRY.register(bus);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
