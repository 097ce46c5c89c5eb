/* Stand-in for the host, Minecraft 1.16.5 with Forge: not the real game, only what the mod calls. */
package net.minecraft.util;

/** "path" or "namespace:path"; the namespace is minecraft when none is given. */
public record ResourceLocation(String namespace, String path) {

	/**
	 * Unlike the game, this accepts any characters without throwing.
	 */
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
