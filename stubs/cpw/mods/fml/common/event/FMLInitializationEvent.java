/* Stand-in for the game, not the game: only what the mod, its loader and tests call. */
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
