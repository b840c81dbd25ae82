/*
 * Loads the mod once before all tests. Each test then checks that one creative tab sits at its
 * expected index in ItemGroup.GROUPS and has the expected label and icon.
 */
package sheen.mod.mechanicznfood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.item.ItemGroup;
import org.junit.BeforeClass;
import org.junit.Test;

import sheen.mod.mechanicznfood.itemgroup.MechanicZNFoodBlocksItemGroup;
import sheen.mod.mechanicznfood.itemgroup.MechanicZNFoodFoodItemGroup;
import sheen.mod.mechanicznfood.itemgroup.MechanicZNFoodPlatesItemGroup;

public class MechanicZnFoodModTest {
	@BeforeClass
	public static void load() {
		new MechanicZnFoodMod();
	}

	/**
	 * The icon is compared as text, where the stub ItemStack prints its count and then the item
	 * name, as in "1 stone_plate".
	 */
	private static void assertTab(ItemGroup tab, int place, String label, String icon) {
		// assertSame checks identity, so the tab must be the very object registered at that index.
		assertSame(tab, ItemGroup.GROUPS.get(place));
		assertEquals(label, tab.label);
		assertEquals(icon, tab.func_78016_d().toString());
	}

	@Test
	public void foodTab() {
		assertTab(MechanicZNFoodFoodItemGroup.tab, 0, "tabmechanic_zn_food_food", "1 wood_plated_apple");
	}

	@Test
	public void blocksTab() {
		assertTab(MechanicZNFoodBlocksItemGroup.tab, 1, "tabmechanic_zn_food_blocks", "1 plate_crafter");
	}

	@Test
	public void platesTab() {
		assertTab(MechanicZNFoodPlatesItemGroup.tab, 2, "tabmechanic_zn_food_plates", "1 stone_plate");
	}
}
