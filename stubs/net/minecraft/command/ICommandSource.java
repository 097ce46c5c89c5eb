/* Stand-in for the host, Minecraft 1.16.5 with Forge: not the real game, only what the mod calls. */
package net.minecraft.command;

public interface ICommandSource {

	/** A source that ignores all messages. */
	ICommandSource field_213139_a_ = new ICommandSource() {
	};
}
