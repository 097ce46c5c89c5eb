/*
 * Checks whether a fixed block structure stands around a given position. If it does, it swaps the
 * block at that position for ObsidianTankBlock.block's default state and applies one of eight
 * outcomes, chosen by the block two layers above. One static method reads x, y, z and a world from
 * a dependency map, then runs eight independent structure tests in a fixed order. Each test reads
 * the world afresh, so whatever an earlier branch placed is what later branches see in the same
 * call. Seven outcomes replace the top block with another block, one summons an ender dragon
 * through the server command system, and every match ends by playing a sound at the position.
 */
package net.mcreator.obsidianaltar.procedures;

import java.util.Map;

import net.mcreator.obsidianaltar.ObsidianAltarMod;
import net.mcreator.obsidianaltar.block.CompressedCoalBlockBlock;
import net.mcreator.obsidianaltar.block.ObsidianTankBlock;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class FilledObsidianTankMiseAJourDuTickProcedure {

	/**
	 * Expects a map keyed by "x", "y", "z" and "world" and returns early, changing nothing, if any
	 * of them is unusable. It returns no value: its only effects are block placements, a sound and
	 * possibly a server command on the passed world, all decided by the block tests below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The four key checks run in the order x, y, z, world, so a call reports at most the first
		// bad key. A key that is present but mapped to null returns silently; only a key absent
		// from the map logs a warning before returning.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ObsidianAltarMod.LOGGER.warn("Failed to load dependency x for procedure FilledObsidianTankMiseAJourDuTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ObsidianAltarMod.LOGGER.warn("Failed to load dependency y for procedure FilledObsidianTankMiseAJourDuTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ObsidianAltarMod.LOGGER.warn("Failed to load dependency z for procedure FilledObsidianTankMiseAJourDuTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ObsidianAltarMod.LOGGER.warn("Failed to load dependency world for procedure FilledObsidianTankMiseAJourDuTick!");
			return;
		}
		// Each coordinate may arrive boxed as Integer or as Double. An Integer is unboxed and
		// widened, so 12 becomes 12.0, while a Double passes through unchanged. Any other boxed
		// number type does not fit the (double) cast, so callers must supply one of these two.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// Every BlockPos below is built by casting expressions like (x - 1) or (y + 2) to int,
		// which truncates toward zero rather than rounding down. Whole-number coordinates map
		// exactly, but with x = -0.5, (int) (x - 1) is -1 and both (int) x and (int) (x + 1) give
		// 0, so two ring columns would land on the same cell.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Block reads and placements all go through the IWorld interface. Only the sound and
		// command steps further down cast it to World or ServerWorld.
		IWorld world = (IWorld) dependencies.get("world");
		// Each recipe needs two obsidian rings around the tank, iron bars above it and the input block on top
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150343_Z)
				&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150343_Z)
						&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150343_Z)
								&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150343_Z)
										&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150343_Z)
												&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150343_Z)
														&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150343_Z)
																&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150343_Z)
																		&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1))).func_177230_c() == Blocks.field_150343_Z)
																				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).func_177230_c() == Blocks.field_150343_Z)
																						&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)))
																								.func_177230_c() == Blocks.field_150343_Z)
																								&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150343_Z)
																										&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1))).func_177230_c() == Blocks.field_150343_Z)
																												&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).func_177230_c() == Blocks.field_150343_Z)
																														&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1))).func_177230_c() == Blocks.field_150343_Z)
																																&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150343_Z)
																																		&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150411_aY)
																																				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z)).func_177230_c() == CompressedCoalBlockBlock.block)))))))))))))))))) {
			// Reached only when all 18 comparisons in the condition hold: 8 ring cells on layer y,
			// 8 on layer y + 1, the centre cell at y + 1 and the input at y + 2. Because && stops
			// at the first mismatch, an incomplete structure usually costs only one or a few block
			// reads. This branch writes the top cell before the centre cell, both with flag 3;
			// every later branch writes the centre first.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), Blocks.field_150482_ag.func_176223_P(), 3);
			// The centre cell (x, y, z) is never itself part of any test, so it is replaced
			// whatever it currently holds. The later tests in this call look only at the ring, the
			// centre of layer y + 1 and the top, so this placement does not affect whether they
			// match.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), ObsidianTankBlock.block.func_176223_P(), 3);
			// When the world is a World and func_201670_d() is false, the sound is played at the
			// block position with a null first argument. Otherwise the else path plays it at the
			// raw double coordinates with a trailing false. In both cases the event is looked up
			// by name in the Forge sound registry on every match, with category NEUTRAL and the
			// two float arguments set to 1.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundCategory.NEUTRAL, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundCategory.NEUTRAL,
						1, 1, false);
			}
		}
		// Second recipe: the same ring and centre test as above, differing only in the block
		// required at y + 2. For a tank at (10, 64, 20), the ring walks round the centre over x 9
		// to 11 and z 19 to 21 on layers 64 and 65, in the order (9,19), (10,19), (11,19),
		// (11,20), (11,21), (10,21), (9,21), (9,20). The centre column then needs field_150411_aY
		// at (10, 65, 20) and field_150380_bt at (10, 66, 20).
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150343_Z)
				&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150343_Z)
						&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150343_Z)
								&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150343_Z)
										&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150343_Z)
												&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150343_Z)
														&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150343_Z)
																&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150343_Z)
																		&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1))).func_177230_c() == Blocks.field_150343_Z)
																				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).func_177230_c() == Blocks.field_150343_Z)
																						&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)))
																								.func_177230_c() == Blocks.field_150343_Z)
																								&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150343_Z)
																										&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1))).func_177230_c() == Blocks.field_150343_Z)
																												&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).func_177230_c() == Blocks.field_150343_Z)
																														&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1))).func_177230_c() == Blocks.field_150343_Z)
																																&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150343_Z)
																																		&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150411_aY)
																																				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z)).func_177230_c() == Blocks.field_150380_bt)))))))))))))))))) {
			// Only the centre is replaced here. The input block at y + 2 is left in place, unlike
			// in every other branch, so the same structure still satisfies this test on any later
			// call of this method.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), ObsidianTankBlock.block.func_176223_P(), 3);
			// The summon runs only when the world is a ServerWorld; on any other world this branch
			// still places the tank and plays the sound. The command source sits at (x, y + 2, z)
			// with no entity and empty name and display text. Because the summon command gives no
			// coordinates, the dragon appears at the source position, which is where the input
			// block stands.
			if (world instanceof ServerWorld) {
				((World) world).func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x), (y + 2), (z)), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), ((World) world).func_73046_m(), null)
										.func_197031_a(),
								("summon minecraft:ender_dragon"));
			}
			// Runs after the summon command has been issued and uses the same sound name and the
			// same World / func_201670_d() split as the first branch.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundCategory.NEUTRAL, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundCategory.NEUTRAL,
						1, 1, false);
			}
		}
		// Third recipe: the identical ring and centre test, with field_150339_S required at y + 2.
		// This test reads the world again instead of reusing earlier results, so it sees any
		// blocks the first two branches placed in this call.
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150343_Z)
				&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150343_Z)
						&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150343_Z)
								&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150343_Z)
										&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150343_Z)
												&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150343_Z)
														&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150343_Z)
																&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150343_Z)
																		&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1))).func_177230_c() == Blocks.field_150343_Z)
																				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).func_177230_c() == Blocks.field_150343_Z)
																						&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)))
																								.func_177230_c() == Blocks.field_150343_Z)
																								&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150343_Z)
																										&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1))).func_177230_c() == Blocks.field_150343_Z)
																												&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).func_177230_c() == Blocks.field_150343_Z)
																														&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1))).func_177230_c() == Blocks.field_150343_Z)
																																&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150343_Z)
																																		&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150411_aY)
																																				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z)).func_177230_c() == Blocks.field_150339_S)))))))))))))))))) {
			// The centre becomes the tank block before the top is touched, the opposite of the
			// order in the first branch. Both placements use flag 3, as everywhere else in this
			// method.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), ObsidianTankBlock.block.func_176223_P(), 3);
			// The block placed at y + 2 is what the remaining tests in this call compare against.
			// A later branch can fire in the same call only if its required input is exactly the
			// block placed here.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), Blocks.field_150474_ac.func_176223_P(), 3);
			// The same name-based sound lookup and branching as in the earlier recipes, keyed to
			// the centre position rather than the top.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundCategory.NEUTRAL, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundCategory.NEUTRAL,
						1, 1, false);
			}
		}
		// Fourth recipe: ring and centre test as before, with field_150331_J required at y + 2.
		// All 18 cells must match again; none of the results from the earlier tests are carried
		// over.
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150343_Z)
				&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150343_Z)
						&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150343_Z)
								&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150343_Z)
										&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150343_Z)
												&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150343_Z)
														&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150343_Z)
																&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150343_Z)
																		&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1))).func_177230_c() == Blocks.field_150343_Z)
																				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).func_177230_c() == Blocks.field_150343_Z)
																						&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)))
																								.func_177230_c() == Blocks.field_150343_Z)
																								&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150343_Z)
																										&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1))).func_177230_c() == Blocks.field_150343_Z)
																												&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).func_177230_c() == Blocks.field_150343_Z)
																														&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1))).func_177230_c() == Blocks.field_150343_Z)
																																&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150343_Z)
																																		&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150411_aY)
																																				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z)).func_177230_c() == Blocks.field_150331_J)))))))))))))))))) {
			// Centre first, then the top, matching the order of the third branch.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), ObsidianTankBlock.block.func_176223_P(), 3);
			// Swaps the input for field_150320_F, which consumes the recipe. Once this placement
			// is made, this fourth test no longer matches on a later call unless the input is
			// restored.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), Blocks.field_150320_F.func_176223_P(), 3);
			// Same sound and branching as the other block-swap recipes.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundCategory.NEUTRAL, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundCategory.NEUTRAL,
						1, 1, false);
			}
		}
		// Fifth recipe: requires field_235334_I_ at y + 2 on top of the same ring and centre,
		// checked in the same ring order.
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150343_Z)
				&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150343_Z)
						&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150343_Z)
								&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150343_Z)
										&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150343_Z)
												&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150343_Z)
														&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150343_Z)
																&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150343_Z)
																		&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1))).func_177230_c() == Blocks.field_150343_Z)
																				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).func_177230_c() == Blocks.field_150343_Z)
																						&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)))
																								.func_177230_c() == Blocks.field_150343_Z)
																								&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150343_Z)
																										&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1))).func_177230_c() == Blocks.field_150343_Z)
																												&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).func_177230_c() == Blocks.field_150343_Z)
																														&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1))).func_177230_c() == Blocks.field_150343_Z)
																																&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150343_Z)
																																		&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150411_aY)
																																				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z)).func_177230_c() == Blocks.field_235334_I_)))))))))))))))))) {
			// Replaces the centre with the tank block, the same as every other successful branch.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), ObsidianTankBlock.block.func_176223_P(), 3);
			// Replacing the input with field_150352_o means this branch cannot fire twice from one
			// placed input.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), Blocks.field_150352_o.func_176223_P(), 3);
			// Plays the same sound event as most other recipes.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundCategory.NEUTRAL, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundCategory.NEUTRAL,
						1, 1, false);
			}
		}
		// Sixth recipe: requires field_150460_al at y + 2 on top of the same structure.
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150343_Z)
				&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150343_Z)
						&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150343_Z)
								&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150343_Z)
										&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150343_Z)
												&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150343_Z)
														&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150343_Z)
																&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150343_Z)
																		&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1))).func_177230_c() == Blocks.field_150343_Z)
																				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).func_177230_c() == Blocks.field_150343_Z)
																						&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)))
																								.func_177230_c() == Blocks.field_150343_Z)
																								&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150343_Z)
																										&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1))).func_177230_c() == Blocks.field_150343_Z)
																												&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).func_177230_c() == Blocks.field_150343_Z)
																														&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1))).func_177230_c() == Blocks.field_150343_Z)
																																&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150343_Z)
																																		&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150411_aY)
																																				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z)).func_177230_c() == Blocks.field_150460_al)))))))))))))))))) {
			// Centre replaced first, as in the other branches after the first.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), ObsidianTankBlock.block.func_176223_P(), 3);
			// The input becomes field_222424_lM, which the two remaining tests then read at y + 2.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), Blocks.field_222424_lM.func_176223_P(), 3);
			// The only branch that plays a different sound, looked up under
			// ambient.basalt_deltas.additions, through the same World / func_201670_d() split. A
			// maintainer changing sounds must edit both arms here separately.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.additions")), SoundCategory.NEUTRAL, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.additions")),
						SoundCategory.NEUTRAL, 1, 1, false);
			}
		}
		// Seventh recipe: requires field_235341_dI_ at y + 2 on top of the same structure.
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150343_Z)
				&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150343_Z)
						&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150343_Z)
								&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150343_Z)
										&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150343_Z)
												&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150343_Z)
														&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150343_Z)
																&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150343_Z)
																		&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1))).func_177230_c() == Blocks.field_150343_Z)
																				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).func_177230_c() == Blocks.field_150343_Z)
																						&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)))
																								.func_177230_c() == Blocks.field_150343_Z)
																								&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150343_Z)
																										&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1))).func_177230_c() == Blocks.field_150343_Z)
																												&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).func_177230_c() == Blocks.field_150343_Z)
																														&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1))).func_177230_c() == Blocks.field_150343_Z)
																																&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150343_Z)
																																		&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150411_aY)
																																				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z)).func_177230_c() == Blocks.field_235341_dI_)))))))))))))))))) {
			// The centre becomes the tank block before the top is changed.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), ObsidianTankBlock.block.func_176223_P(), 3);
			// The new top is field_150411_aY, the same block the structure requires at the centre
			// of layer y + 1. After this branch fires, the column above the tank holds that block
			// on two layers.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), Blocks.field_150411_aY.func_176223_P(), 3);
			// Same sound event and branching as the earlier block-swap recipes.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundCategory.NEUTRAL, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundCategory.NEUTRAL,
						1, 1, false);
			}
		}
		// Eighth and last recipe: requires field_150478_aa at y + 2. As the final test, nothing
		// later in this call reads what it places.
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150343_Z)
				&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150343_Z)
						&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150343_Z)
								&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150343_Z)
										&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150343_Z)
												&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150343_Z)
														&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150343_Z)
																&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150343_Z)
																		&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1))).func_177230_c() == Blocks.field_150343_Z)
																				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).func_177230_c() == Blocks.field_150343_Z)
																						&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)))
																								.func_177230_c() == Blocks.field_150343_Z)
																								&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150343_Z)
																										&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1))).func_177230_c() == Blocks.field_150343_Z)
																												&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).func_177230_c() == Blocks.field_150343_Z)
																														&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1))).func_177230_c() == Blocks.field_150343_Z)
																																&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150343_Z)
																																		&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150411_aY)
																																				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z)).func_177230_c() == Blocks.field_150478_aa)))))))))))))))))) {
			// Places the tank block at the centre regardless of what the earlier branches did
			// there in this call.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), ObsidianTankBlock.block.func_176223_P(), 3);
			// The input becomes field_150429_aA, ending the call's changes to the top cell.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), Blocks.field_150429_aA.func_176223_P(), 3);
			// Final sound, played under the same name and branching as the other beacon-sound
			// recipes, after both placements are done.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundCategory.NEUTRAL, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundCategory.NEUTRAL,
						1, 1, false);
			}
		}
	}
}
