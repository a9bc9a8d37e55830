/* Stand-in for the game, not the game: only what the mod, its loader and tests call. */
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/** Air and flowing lava; the stand-in has no material for them. */
	public static final Block field_150350_a = new Block(null), field_150356_k = new Block(null);
}
