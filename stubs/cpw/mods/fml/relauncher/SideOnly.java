/* Stand-in for the game, not the game: only what the mod, its loader and tests call. */
package cpw.mods.fml.relauncher;

/**
 * Unlike Forge's, this stub is not kept at run time.
 */
public @interface SideOnly {
	Side value();
}
