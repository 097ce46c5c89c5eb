/* Stand-in for the host, Minecraft 1.16.5 with Forge: not the real game, only what the mod calls. */
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

/** Who runs a command, and where. */
public class CommandSource {

	public final Vector3d pos;
	public final int permissionLevel;
	public final boolean feedbackDisabled;

	public CommandSource(ICommandSource source, Vector3d pos, Vector2f rotation, ServerWorld world, int permissionLevel, String name, ITextComponent displayName,
			MinecraftServer server, Entity entity) {
		// Keeps only position and permission level; the game's source keeps every argument.
		this(pos, permissionLevel, false);
	}

	private CommandSource(Vector3d pos, int permissionLevel, boolean feedbackDisabled) {
		this.pos = pos;
		this.permissionLevel = permissionLevel;
		this.feedbackDisabled = feedbackDisabled;
	}

	/** The same source with its feedback off. */
	public CommandSource func_197031_a() {
		return new CommandSource(pos, permissionLevel, true);
	}
}
