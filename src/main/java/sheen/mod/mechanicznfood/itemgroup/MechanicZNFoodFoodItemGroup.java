/*
 * Creates the creative-inventory item group for the mod's food when the element framework calls
 * initElements. It publishes the group through the static tab field for other code to read.
 */
package sheen.mod.mechanicznfood.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import sheen.mod.mechanicznfood.MechanicZnFoodModElements;
import sheen.mod.mechanicznfood.item.WoodPlatedAppleItem;

@MechanicZnFoodModElements.ModElement.Tag
public class MechanicZNFoodFoodItemGroup extends MechanicZnFoodModElements.ModElement {
	public MechanicZNFoodFoodItemGroup(MechanicZnFoodModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmechanic_zn_food_food") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(WoodPlatedAppleItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;
}
