// Stand-in for the game's Potions: only the potions this project names.
package net.minecraft.world.item.alchemy;

public class Potions {
	public static final Potion f_43599_ = new Potion("water");
}
