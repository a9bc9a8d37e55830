/*
 * Starts the mod. The loader builds one instance of this class, which builds one helper per block
 * or item. The pre-init event is then passed to each helper, and on the init event each helper's
 * load is called, in the same fixed order.
 */
package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "kronite", version = "1.0")
public class KroniteMod {
	/**
	 * The helpers are created when the loader constructs the mod, before either event arrives, so
	 * each helper class's static setup has already run when preInit is called.
	 */
	mcreator_kroniteBlock kroniteBlock = new mcreator_kroniteBlock();
	mcreator_kroniteGrass kroniteGrass = new mcreator_kroniteGrass();
	mcreator_kroniteLeaves kroniteLeaves = new mcreator_kroniteLeaves();
	mcreator_kroniteGem kroniteGem = new mcreator_kroniteGem();
	mcreator_kroniteStaff kroniteStaff = new mcreator_kroniteStaff();

	/**
	 * The loader sends pre-init before init, so each helper's preInit runs before any helper's
	 * load.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		this.kroniteBlock.preInit(event);
		this.kroniteGrass.preInit(event);
		this.kroniteLeaves.preInit(event);
		this.kroniteGem.preInit(event);
		this.kroniteStaff.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		this.kroniteBlock.load();
		this.kroniteGrass.load();
		this.kroniteLeaves.load();
		this.kroniteGem.load();
		this.kroniteStaff.load();
	}
}
