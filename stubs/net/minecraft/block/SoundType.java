/* Stand-in for the host, Minecraft 1.16.5 with Forge: not the real game, only what the mod calls. */
package net.minecraft.block;

public class SoundType {

	public static final SoundType field_185851_d = new SoundType();
}
