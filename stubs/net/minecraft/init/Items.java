/* Stand-in for the game, not the game: only what the mod, its loader and tests call. */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151055_y = new Item().func_77655_b("stick");

	static {
		Item.field_150901_e.func_148756_a(280, "stick", field_151055_y);
	}
}
