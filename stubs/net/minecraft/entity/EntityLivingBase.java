/* Stand-in for the game, not the game: only what the mod, its loader and tests call. */
package net.minecraft.entity;

public class EntityLivingBase {
	/** Yaw in degrees. */
	public float field_70177_z;
}
