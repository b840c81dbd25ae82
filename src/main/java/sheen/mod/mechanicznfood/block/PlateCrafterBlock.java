/*
 * Holds one shared block named plate_crafter, created when this class is initialized.
 */
package sheen.mod.mechanicznfood.block;

import net.minecraft.block.Block;

public class PlateCrafterBlock {
	public static final Block block = new Block("plate_crafter");
}
