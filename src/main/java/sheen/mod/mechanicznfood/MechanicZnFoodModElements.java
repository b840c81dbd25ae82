/*
 * Builds the mod's three item-group elements, sorts them by their sort id, and then initializes
 * each one in that order.
 */
package sheen.mod.mechanicznfood;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import sheen.mod.mechanicznfood.itemgroup.MechanicZNFoodBlocksItemGroup;
import sheen.mod.mechanicznfood.itemgroup.MechanicZNFoodFoodItemGroup;
import sheen.mod.mechanicznfood.itemgroup.MechanicZNFoodPlatesItemGroup;

public class MechanicZnFoodModElements {
	public MechanicZnFoodModElements() {
		// Forge's scan for @ModElement.Tag can't be had here, so the tagged elements are named.
		List<ModElement> elements = Arrays.asList(new MechanicZNFoodBlocksItemGroup(this), new MechanicZNFoodFoodItemGroup(this),
				new MechanicZNFoodPlatesItemGroup(this));
		// List.sort is stable, so elements that share a sortid keep the order they are listed in.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		private final int sortid;

		public ModElement(MechanicZnFoodModElements elements, int sortid) {
			this.sortid = sortid;
		}

		/**
		 * This does nothing by default, so an element with setup work overrides it.
		 */
		public void initElements() {
		}
	}
}
