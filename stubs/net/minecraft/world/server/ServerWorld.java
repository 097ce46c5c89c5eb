/* Stand-in for the host, Minecraft 1.16.5 with Forge: not the real game, only what the mod calls. */
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.BooleanSupplier;

import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/** The server's world: runs the block ticks that are due, and holds the loot tables of its server. */
public class ServerWorld extends World {

	public final Map<ResourceLocation, List<ItemStack>> lootTables = new HashMap<>();
	private final MinecraftServer server;
	private final Random random = new Random();

	public ServerWorld(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	/** One game tick: each scheduled tick that is due runs, if its block is still at its position. */
	public void func_72835_b(BooleanSupplier hasTimeLeft) {
		// Only scheduled block ticks run here; hasTimeLeft goes unused.
		gameTime++;
		List<ScheduledTick> due = new ArrayList<>();
		pendingTicks.removeIf(tick -> tick.time() <= gameTime && due.add(tick));
		for (ScheduledTick tick : due) {
			BlockState state = func_180495_p(tick.pos());
			if (state.func_177230_c() == tick.block())
				tick.block().func_225534_a_(state, this, tick.pos(), random);
		}
	}
}
