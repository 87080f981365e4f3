package net.mcreator.trapprankmod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.trapprankmod.init.TrapprankmodModBlocks;
import net.mcreator.trapprankmod.init.TrapprankmodModEntities;
import net.mcreator.trapprankmod.init.TrapprankmodModFeatures;
import net.mcreator.trapprankmod.init.TrapprankmodModFluids;
import net.mcreator.trapprankmod.init.TrapprankmodModItems;
import net.mcreator.trapprankmod.init.TrapprankmodModMenus;
import net.mcreator.trapprankmod.init.TrapprankmodModProcedures;
import net.mcreator.trapprankmod.init.TrapprankmodModTabs;
import net.mcreator.trapprankmod.init.TrapprankmodModTrades;
import net.mcreator.trapprankmod.init.TrapprankmodModVillagerProfessions;

/**
 * Main entry point. The fluids come before the blocks, because the invisible fluid block reads
 * the fluid; the blocks come before the items that wrap them, and both before the tab.
 */
public class TrapprankmodMod implements ModInitializer {
	/**
	 * The same id is written as a literal in the init and fluid classes, so changing it here alone
	 * leaves their registry names as they are.
	 */
	public static final String MODID = "trapprankmod";
	/**
	 * Each entry holds an action and the server ticks still to wait before it runs. The client
	 * thread may add to it while the server thread ticks, so it is a concurrent queue.
	 */
	private static final Queue<AbstractMap.SimpleEntry<Runnable, Integer>> WORK_QUEUE = new ConcurrentLinkedQueue<>();

	@Override
	public void onInitialize() {
		TrapprankmodModFluids.load();
		TrapprankmodModBlocks.load();
		TrapprankmodModItems.load();
		TrapprankmodModTabs.load();
		TrapprankmodModEntities.load();
		TrapprankmodModFeatures.load();
		TrapprankmodModProcedures.load();
		TrapprankmodModMenus.load();
		// The profession's workstation reads TrapprankmodModBlocks.PRANK_DIAMOND_BLOCK, so this
		// must stay after the blocks are loaded.
		TrapprankmodModVillagerProfessions.load();
		TrapprankmodModTrades.registerTrades();
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			// Due actions are taken out before they run, so one may queue more work.
			List<Runnable> due = new ArrayList<>();
			WORK_QUEUE.removeIf(work -> {
				// A count of 1 and a count of 0 both run at the first tick end. A count of
				// Integer.MIN_VALUE wraps to Integer.MAX_VALUE here.
				work.setValue(work.getValue() - 1);
				// add always returns true, so a due entry is both collected and removed.
				return work.getValue() <= 0 && due.add(work.getKey());
			});
			// Work queued by these actions only starts counting down on the next tick.
			due.forEach(Runnable::run);
		});
	}

	/**
	 * Runs the action at the end of the server tick that comes after the given number of ticks.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		// Entries keep queue order, so work with equal counts runs in the order it was queued.
		WORK_QUEUE.add(new AbstractMap.SimpleEntry<>(action, ticks));
	}
}
