/* Stand-in for the game, not the game: only what the mod, its loader and tests call. */
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase {
}
