/* Stand-in for the host, Minecraft 1.16.5 with Forge: not the real game, only what the mod calls. */
package net.minecraft.item;

public class ItemGroup {

	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks");

	public final String label;

	public ItemGroup(String label) {
		this.label = label;
	}
}
