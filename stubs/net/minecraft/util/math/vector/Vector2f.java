/* Stand-in for the host, Minecraft 1.16.5 with Forge: not the real game, only what the mod calls. */
package net.minecraft.util.math.vector;

public record Vector2f(float x, float y) {

	public static final Vector2f field_189974_a = new Vector2f(0.0F, 0.0F);
}
