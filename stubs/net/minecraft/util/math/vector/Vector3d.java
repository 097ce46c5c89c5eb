/* Stand-in for the host, Minecraft 1.16.5 with Forge: not the real game, only what the mod calls. */
package net.minecraft.util.math.vector;

public record Vector3d(double x, double y, double z) {

	@Override
	public String toString() {
		// Space-separated, unlike the game's (x, y, z).
		return x + " " + y + " " + z;
	}
}
