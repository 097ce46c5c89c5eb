/*
 * Checks the mod after a single mod load that all tests share. Each of its three blocks must be
 * registered together with the item that places it, under the same id, and be the instance in its
 * holder field. Compressed coal must drop one item of itself when it has no loot table, and the
 * table's items when it has one.
 */
package net.mcreator.obsidianaltar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.obsidianaltar.block.CompressedCoalBlockBlock;
import net.mcreator.obsidianaltar.block.FilledObsidianTankBlock;
import net.mcreator.obsidianaltar.block.ObsidianTankBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ObsidianAltarModTest {

	@BeforeAll
	static void loadMod() {
		ModLoader.loadMods();
	}

	@Test
	void registersEachBlockWithItsItemUnderItsName() {
		for (String name : new String[] { "compressed_coal_block", "obsidian_tank", "filled_obsidian_tank" }) {
			ResourceLocation id = new ResourceLocation("obsidian_altar", name);
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			assertNotNull(block, name);
			// The item mapped from the block must be the very item registered under the block's
			// id; this catches a block item registered under another name.
			assertSame(Item.BLOCK_TO_ITEM.get(block), ForgeRegistries.ITEMS.getValue(id), name);
		}
		// The holders must reference the instances the registry holds, not fresh objects from
		// calling a supplier again.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("obsidian_altar:compressed_coal_block")), CompressedCoalBlockBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("obsidian_altar:obsidian_tank")), ObsidianTankBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("obsidian_altar:filled_obsidian_tank")), FilledObsidianTankBlock.block);
	}

	@Test
	void compressedCoalDropsItsLootTableOrElseItself() {
		ServerWorld world = new ServerWorld(new MinecraftServer());
		BlockState state = CompressedCoalBlockBlock.block.func_176223_P();
		List<ItemStack> drops = state.func_177230_c().func_220076_a(state, new LootContext.Builder(world));
		// With no table stored under blocks/compressed_coal_block, the drop is a single item of
		// the block itself.
		assertEquals(1, drops.size());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("obsidian_altar:compressed_coal_block")), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());

		List<ItemStack> loot = List.of(new ItemStack(ObsidianTankBlock.block, 2));
		// The table is keyed by the id the block derives, blocks/ plus its path in its namespace;
		// once present it replaces the default drop, here two obsidian tank items.
		world.lootTables.put(new ResourceLocation("obsidian_altar:blocks/compressed_coal_block"), loot);
		assertEquals(loot, state.func_177230_c().func_220076_a(state, new LootContext.Builder(world)));
	}
}
