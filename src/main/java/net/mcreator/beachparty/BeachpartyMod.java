/*
 * Boots the mod and runs delayed server work. The constructor registers this instance on the Forge
 * game bus and hands six deferred registries to the mod event bus. A static countdown map lets any
 * code schedule a Runnable to run a given number of server ticks later, and the map is drained
 * once per tick.
 */
package net.mcreator.beachparty;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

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
	public BeachpartyMod() {
		// Registering on the game bus is what lets the @SubscribeEvent tick method receive
		// ServerTickEvent.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BeachpartyModSounds.REGISTRY.register(bus);
		BeachpartyModBlocks.REGISTRY.register(bus);
		BeachpartyModBlockEntities.REGISTRY.register(bus);
		BeachpartyModItems.REGISTRY.register(bus);
		BeachpartyModEntities.REGISTRY.register(bus);
		BeachpartyModMenus.REGISTRY.register(bus);
	}

	/**
	 * Maps each pending action to its remaining ticks. Because the key is the Runnable itself,
	 * queueing the same instance again only resets its count.
	 */
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts. A count of 2 becomes 1 after the first tick and 0 after the
		// second, when the action is removed and run. A count of 0 or less goes negative and never
		// runs. Copying the keys means work queued during this pass is first decremented on the
		// next tick.
		if (event.phase == TickEvent.Phase.END)
			List.copyOf(workQueue.keySet()).forEach(action -> {
				if (workQueue.merge(action, -1, Integer::sum) == 0) {
					workQueue.remove(action);
					action.run();
				}
			});
	}
}
