/* Stand-in for the game, not the game: only what the mod, its loader and tests call. */
package net.minecraft.util;

public class MathHelper {
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
