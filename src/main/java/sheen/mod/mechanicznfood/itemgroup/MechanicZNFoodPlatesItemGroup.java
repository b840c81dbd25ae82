/*
 * Creates the creative-inventory item group for the mod's plates when the element framework calls
 * initElements. It publishes the group through the static tab field for other code to read.
 */
package sheen.mod.mechanicznfood.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import sheen.mod.mechanicznfood.MechanicZnFoodModElements;
import sheen.mod.mechanicznfood.item.StonePlateItem;

@MechanicZnFoodModElements.ModElement.Tag
public class MechanicZNFoodPlatesItemGroup extends MechanicZnFoodModElements.ModElement {
	public MechanicZNFoodPlatesItemGroup(MechanicZnFoodModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmechanic_zn_food_plates") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(StonePlateItem.block, 1);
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
