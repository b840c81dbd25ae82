// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;

public class Block implements IItemProvider {
	private final Item item;

	public Block(String name) {
		// Minecraft's Block.asItem looks up a registered item, but this stub makes one item per
		// block.
		item = new Item(name);
	}

	@Override
	public Item asItem() {
		return item;
	}
}
