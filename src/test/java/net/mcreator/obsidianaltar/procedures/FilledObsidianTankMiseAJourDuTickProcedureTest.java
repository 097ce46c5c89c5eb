/*
 * Exercises the altar procedure in a fresh server world for each test. Each test builds the frame,
 * places the filled tank last and runs 20 world ticks, then checks the block on top, the tank, the
 * sounds and the commands. A working recipe must change the top to its output, turn the tank into
 * the empty obsidian tank and play exactly one sound at the tank. Direct calls to the procedure
 * cover dependency handling and the client-side sound.
 */
package net.mcreator.obsidianaltar.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.obsidianaltar.ObsidianAltarMod;
import net.mcreator.obsidianaltar.block.CompressedCoalBlockBlock;
import net.mcreator.obsidianaltar.block.FilledObsidianTankBlock;
import net.mcreator.obsidianaltar.block.ObsidianTankBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.command.Commands;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The altar: a filled tank at (0, 64, 0) in its frame, the input block at (0, 66, 0). */
class FilledObsidianTankMiseAJourDuTickProcedureTest {

	private static final BlockPos TANK = new BlockPos(0, 64, 0);
	private static final BlockPos TOP = new BlockPos(0, 66, 0);
	/**
	 * A namespace-free id, so it resolves to minecraft:block.beacon.power_select, the sound
	 * expected for most recipes.
	 */
	private static final ResourceLocation BEACON = new ResourceLocation("block.beacon.power_select");

	private MinecraftServer server;
	private ServerWorld world;

	@BeforeAll
	static void loadMod() {
		ModLoader.loadMods();
	}

	@BeforeEach
	void newWorld() {
		server = new MinecraftServer();
		world = new ServerWorld(server);
	}

	private static void buildFrame(World world, Block input) {
		// Fills the eight columns around the centre at heights 64 and 65 with obsidian; the centre
		// column stays free for the tank at 64 and the bars at 65. For example, (1, 64, 0) gets
		// obsidian and (0, 64, 0) is skipped.
		for (int y = 64; y <= 65; y++)
			for (int x = -1; x <= 1; x++)
				for (int z = -1; z <= 1; z++)
					if (x != 0 || z != 0)
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150343_Z.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(0, 65, 0), Blocks.field_150411_aY.func_176223_P(), 3);
		world.func_180501_a(TOP, input.func_176223_P(), 3);
	}

	private void placeTankAndTick() {
		// The tank goes in after the frame so that its first tick already finds a complete altar;
		// 20 ticks leave room for the 10-tick delay to run out.
		world.func_180501_a(TANK, FilledObsidianTankBlock.block.func_176223_P(), 3);
		for (int tick = 0; tick < 20; tick++)
			world.func_72835_b(() -> true);
	}

	private Block blockAt(BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	private static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
	}

	@Test
	void filledTankTurnsCompressedCoalIntoDiamond() {
		buildFrame(world, CompressedCoalBlockBlock.block);
		placeTankAndTick();
		assertSame(Blocks.field_150482_ag, blockAt(TOP));
		assertSame(ObsidianTankBlock.block, blockAt(TANK));
		// A single entry means the recipe fired once. The server world records the sound with
		// false as its last field, where the client test expects true.
		assertEquals(List.of(new World.PlayedSound(BEACON, 0, 64, 0, false)), world.sounds);
	}

	/**
	 * Each row gives the input id, the output id and the expected sound, all resolved in the
	 * minecraft namespace; only furnace to blast furnace expects a different sound.
	 */
	@ParameterizedTest
	@CsvSource({ "iron_block, spawner, block.beacon.power_select", "piston, sticky_piston, block.beacon.power_select",
			"nether_gold_ore, gold_ore, block.beacon.power_select", "furnace, blast_furnace, ambient.basalt_deltas.additions",
			"chain, iron_bars, block.beacon.power_select", "torch, redstone_torch, block.beacon.power_select" })
	void recipeTurnsItsInputOnce(String input, String output, String sound) {
		buildFrame(world, block(input));
		placeTankAndTick();
		assertSame(block(output), blockAt(TOP));
		assertSame(ObsidianTankBlock.block, blockAt(TANK));
		assertEquals(List.of(new World.PlayedSound(new ResourceLocation(sound), 0, 64, 0, false)), world.sounds);
	}

	@Test
	void dragonEggStaysWhileTheDragonIsSummoned() {
		buildFrame(world, Blocks.field_150380_bt);
		placeTankAndTick();
		assertSame(Blocks.field_150380_bt, blockAt(TOP));
		assertSame(ObsidianTankBlock.block, blockAt(TANK));
		// The egg is not consumed. Instead one summon command runs at the top position, (0, 66,
		// 0), with permission level 4, and the usual beacon sound plays.
		assertEquals(List.of(new Commands.Run("summon minecraft:ender_dragon", new Vector3d(0, 66, 0), 4)), server.func_195571_aL().runs);
		assertEquals(List.of(new World.PlayedSound(BEACON, 0, 64, 0, false)), world.sounds);
	}

	@ParameterizedTest
	@CsvSource({ "1, 65, 1", "0, 65, 0" })
	void aGapInTheFrameOrNoBarsChangesNothing(int x, int y, int z) {
		buildFrame(world, CompressedCoalBlockBlock.block);
		// Clearing one frame block, a corner at (1, 65, 1), or the bars at (0, 65, 0), must leave
		// everything untouched and silent.
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		placeTankAndTick();
		assertSame(CompressedCoalBlockBlock.block, blockAt(TOP));
		assertSame(FilledObsidianTankBlock.block, blockAt(TANK));
		assertEquals(List.of(), world.sounds);
	}

	@Test
	void anAbsentDependencyIsLoggedAndANullOneIsNot() {
		buildFrame(world, CompressedCoalBlockBlock.block);
		List<String> logged = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				logged.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		// The appender only sees events the logger passes on, so the level is set before the
		// appender is attached.
		Configurator.setLevel(ObsidianAltarMod.LOGGER.getName(), Level.WARN);
		((Logger) ObsidianAltarMod.LOGGER).addAppender(appender);
		try {
			// A HashMap is used because the test adds x later with a null value, which Map.of
			// would reject, since it is immutable and refuses nulls.
			Map<String, Object> dependencies = new HashMap<>(Map.of("y", 64, "z", 0, "world", world));
			FilledObsidianTankMiseAJourDuTickProcedure.executeProcedure(dependencies);
			assertEquals(List.of("Failed to load dependency x for procedure FilledObsidianTankMiseAJourDuTick!"), logged);
			// A key that is present with a null value counts as present: no second message is
			// logged, and the coal still stays in place.
			dependencies.put("x", null);
			FilledObsidianTankMiseAJourDuTickProcedure.executeProcedure(dependencies);
			assertEquals(1, logged.size());
		} finally {
			((Logger) ObsidianAltarMod.LOGGER).removeAppender(appender);
		}
		assertSame(CompressedCoalBlockBlock.block, blockAt(TOP));
	}

	@Test
	void onTheClientTheSoundIsPlayedLocallyAtTheTank() {
		// A world built with true, which this test uses as the client side; the procedure is
		// called directly, since this world is never ticked.
		World client = new World(true) {
		};
		buildFrame(client, CompressedCoalBlockBlock.block);
		FilledObsidianTankMiseAJourDuTickProcedure.executeProcedure(Map.of("x", 0, "y", 64, "z", 0, "world", client));
		assertEquals(List.of(new World.PlayedSound(BEACON, 0, 64, 0, true)), client.sounds);
	}
}
