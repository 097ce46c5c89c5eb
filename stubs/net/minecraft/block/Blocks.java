/* Stand-in for the host, Minecraft 1.16.5 with Forge: not the real game, only what the mod calls. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks the mod uses, registered under their minecraft ids. */
public class Blocks {

	public static final Block field_150350_a = register("air");
	public static final Block field_150343_Z = register("obsidian");
	public static final Block field_150411_aY = register("iron_bars");
	public static final Block field_150482_ag = register("diamond_block");
	public static final Block field_150380_bt = register("dragon_egg");
	public static final Block field_150339_S = register("iron_block");
	public static final Block field_150474_ac = register("spawner");
	public static final Block field_150331_J = register("piston");
	public static final Block field_150320_F = register("sticky_piston");
	public static final Block field_235334_I_ = register("nether_gold_ore");
	public static final Block field_150352_o = register("gold_ore");
	public static final Block field_150460_al = register("furnace");
	public static final Block field_222424_lM = register("blast_furnace");
	public static final Block field_235341_dI_ = register("chain");
	public static final Block field_150478_aa = register("torch");
	public static final Block field_150429_aA = register("redstone_torch");

	private static Block register(String id) {
		// Every block here is a plain Block of one material, unlike Minecraft, where blocks such
		// as air or the dragon egg have their own classes and properties.
		Block block = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
		block.setRegistryName(new ResourceLocation("minecraft", id));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
