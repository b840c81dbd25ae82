/*
 * Holds one shared item named stone_plate, created when this class is initialized.
 */
package sheen.mod.mechanicznfood.item;

import net.minecraft.item.Item;

public class StonePlateItem {
	public static final Item block = new Item("stone_plate");
}
