/* Stand-in for the host, Minecraft 1.16.5 with Forge: not the real game, only what the mod calls. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/** Block states by position, pending block ticks, and the sounds played, which are recorded, not heard. */
public abstract class World implements IWorld {

	public record PlayedSound(ResourceLocation sound, double x, double y, double z, boolean local) {
	}

	public record ScheduledTick(BlockPos pos, Block block, long time) {
	}

	public final List<PlayedSound> sounds = new ArrayList<>();
	public final Map<BlockPos, BlockState> states = new HashMap<>();
	protected final List<ScheduledTick> pendingTicks = new ArrayList<>();
	protected long gameTime;
	private final boolean isRemote;

	protected World(boolean isRemote) {
		this.isRemote = isRemote;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** Sets the state and, when the block changes, tells the new block it was placed. */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState old = states.put(pos, state);
		if (old == null)
			old = Blocks.field_150350_a.func_176223_P();
		if (old.func_177230_c() != state.func_177230_c())
			state.func_177230_c().func_220082_b(state, this, pos, old, false);
		// Always true, and flags is ignored; the game notifies neighbours and clients as the flags
		// ask, and returns false when nothing changed.
		return true;
	}

	@Override
	public boolean func_201670_d() {
		return isRemote;
	}

	public ITickList<Block> func_205220_G_() {
		return (pos, block, delay) -> pendingTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/** Plays a sound for the players near, server side. */
	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new PlayedSound(sound.name, pos.x(), pos.y(), pos.z(), false));
	}

	/** Plays a sound locally, client side. */
	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new PlayedSound(sound.name, x, y, z, true));
	}

	public MinecraftServer func_73046_m() {
		return null;
	}
}
