/* Stand-in for the game, not the game: only what the mod, its loader and tests call. */
package net.minecraft.block.material;

public class Material {
	public static final Material field_151578_c = new Material(), field_151577_b = new Material(), field_151585_k = new Material();
}
