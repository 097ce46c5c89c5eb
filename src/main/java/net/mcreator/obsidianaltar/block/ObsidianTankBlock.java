/*
 * Registers the plain obsidian tank, a stone-material block with an item in the building-blocks
 * tab and no behaviour of its own. The altar tests expect the filled tank to become this block
 * after a recipe succeeds.
 */
package net.mcreator.obsidianaltar.block;

import net.mcreator.obsidianaltar.ObsidianAltarModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ObsidianAltarModElements.ModElement.Tag
public class ObsidianTankBlock extends ObsidianAltarModElements.ModElement {

	@ObjectHolder("obsidian_altar:obsidian_tank")
	public static final Block block = null;

	public ObsidianTankBlock(ObsidianAltarModElements instance) {
		// Sort id 1 places this element before the filled tank (2), so its suppliers come first in
		// the shared lists.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("obsidian_tank");
		}
	}
}
