/* Stand-in for the host, Minecraft 1.16.5 with Forge: an example launcher doing the game's part, not the real game. */
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.command.Commands;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mods and prints what they registered; then sets the placements read from standard
 * input, one "x y z namespace:id" a line, into a server world, runs 20 ticks and prints the
 * blocks that are not air, the sounds played and the commands run.
 */
public class Main {

	/**
	 * Unlike the game's server launcher, this takes no arguments and reads placements from
	 * standard input.
	 */
	public static void main(String[] args) throws IOException {
		ModLoader.loadMods();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (ModList.get().getModFileById(block.getRegistryName().namespace()) != null)
				System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (ModList.get().getModFileById(item.getRegistryName().namespace()) != null)
				System.out.println("item " + item.getRegistryName());

		MinecraftServer server = new MinecraftServer();
		ServerWorld world = new ServerWorld(server);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			String[] words = line.trim().split("\\s+");
			Block block = words.length == 4 ? ForgeRegistries.BLOCKS.getValue(new ResourceLocation(words[3])) : null;
			if (block == null) {
				System.err.println("Not a placement \"x y z namespace:id\" of a registered block: " + line);
				System.exit(1);
			}
			BlockPos pos = new BlockPos(Integer.parseInt(words[0]), Integer.parseInt(words[1]), Integer.parseInt(words[2]));
			world.func_180501_a(pos, block.func_176223_P(), 3);
		}
		for (int tick = 0; tick < 20; tick++)
			world.func_72835_b(() -> true);

		Map<BlockPos, BlockState> states = new TreeMap<>(Comparator.comparingInt(BlockPos::y).thenComparingInt(BlockPos::x).thenComparingInt(BlockPos::z));
		states.putAll(world.states);
		states.forEach((pos, state) -> {
			if (state.func_177230_c() != Blocks.field_150350_a)
				System.out.println("at " + pos + ": " + state.func_177230_c().getRegistryName());
		});
		for (World.PlayedSound sound : world.sounds)
			System.out.println("sound " + sound.sound() + " at " + sound.x() + " " + sound.y() + " " + sound.z());
		for (Commands.Run run : server.func_195571_aL().runs)
			System.out.println("command \"" + run.command() + "\" at " + run.pos() + " with permission level " + run.permissionLevel());
	}
}
