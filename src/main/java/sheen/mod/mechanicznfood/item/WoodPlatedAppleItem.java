/*
 * Holds one shared item named wood_plated_apple, created when this class is initialized.
 */
package sheen.mod.mechanicznfood.item;

import net.minecraft.item.Item;

public class WoodPlatedAppleItem {
	public static final Item block = new Item("wood_plated_apple");
}
