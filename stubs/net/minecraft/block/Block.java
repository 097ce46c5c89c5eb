/* Stand-in for the host, Minecraft 1.16.5 with Forge: not the real game, only what the mod calls. */
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class Block extends AbstractBlock {

	private final BlockState defaultState = new BlockState(this);

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	/** The items of this block's loot table, blocks/<path> in its namespace, as the world holds it. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		ResourceLocation name = getRegistryName();
		ResourceLocation table = new ResourceLocation(name.namespace(), "blocks/" + name.path());
		// Returns the stored list or empty; the game rolls the loot table's pools instead.
		return new ArrayList<>(builder.world.lootTables.getOrDefault(table, Collections.emptyList()));
	}

	/** Called when this block is placed where another block was. */
	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean isMoving) {
	}

	/** A scheduled tick. */
	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
	}
}
