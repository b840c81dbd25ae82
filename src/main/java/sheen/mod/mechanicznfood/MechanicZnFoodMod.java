/*
 * Constructing this class builds and initializes all of the mod's elements.
 */
package sheen.mod.mechanicznfood;

public class MechanicZnFoodMod {
	public MechanicZnFoodMod() {
		new MechanicZnFoodModElements();
	}
}
