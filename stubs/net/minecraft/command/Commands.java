/* Stand-in for the host, Minecraft 1.16.5 with Forge: not the real game, only what the mod calls. */
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.vector.Vector3d;

/** The command manager: records each command run, and executes none. */
public class Commands {

	public record Run(String command, Vector3d pos, int permissionLevel) {
	}

	public final List<Run> runs = new ArrayList<>();

	public int func_197059_a(CommandSource source, String command) {
		runs.add(new Run(command, source.pos, source.permissionLevel));
		return 1;
	}
}
