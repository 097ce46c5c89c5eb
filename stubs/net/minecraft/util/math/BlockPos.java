/* Stand-in for the host, Minecraft 1.16.5 with Forge: not the real game, only what the mod calls. */
package net.minecraft.util.math;

public record BlockPos(int x, int y, int z) {

	public int func_177958_n() {
		return x;
	}

	public int func_177956_o() {
		return y;
	}

	public int func_177952_p() {
		return z;
	}

	@Override
	public String toString() {
		// Space-separated, unlike the game's BlockPos{x=..., y=..., z=...}.
		return x + " " + y + " " + z;
	}
}
