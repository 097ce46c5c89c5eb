/*
 * Defines a block and its item form for registration. initElements queues suppliers for both, and
 * the item supplier reads the static block field, which Forge's ObjectHolder fills once a block
 * with the matching registry name is registered.
 */
package net.mcreator.obsidianaltar.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.obsidianaltar.ObsidianAltarModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@ObsidianAltarModElements.ModElement.Tag
public class CompressedCoalBlockBlock extends ObsidianAltarModElements.ModElement {

	/**
	 * This field stays null until it is injected, so any code that reads it earlier sees null.
	 */
	@ObjectHolder("obsidian_altar:compressed_coal_block")
	public static final Block block = null;

	public CompressedCoalBlockBlock(ObsidianAltarModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier must run after the block is injected, because getRegistryName is called on
		// block and throws NullPointerException while it is null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// The final lambda returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(15f, 10f).func_235838_a_(s -> 0)
			);
			setRegistryName("compressed_coal_block");
		}

		/**
		 * Returns 15 for every state, world and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		//Make sure this block drops itself
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// When the superclass yields an empty list, a single stack holding one of this block
			// is returned instead.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
