// Stand-in for Minecraft's Item.
package net.minecraft.item;

/**
 * Takes a bare name, unlike Minecraft, whose constructor takes Item.Properties.
 */
public class Item implements IItemProvider {
	private final String name;

	public Item(String name) {
		this.name = name;
	}

	@Override
	public Item asItem() {
		return this;
	}

	@Override
	public String toString() {
		return name;
	}
}
