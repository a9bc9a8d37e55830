/* Stand-in for the game, not the game: only what the mod, its loader and tests call. */
package net.minecraft.util;

public interface IIcon {
}
