/* Stand-in for the game, not the game: only what the mod, its loader and tests call. */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.RegistryNamespaced;

public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	/** Stack size. */
	protected int field_77777_bU = 64;
	int maxDamage;
	String name;
	String textureName;
	CreativeTabs tab;

	/** The block's item form that GameRegistry.registerBlock made, or null. */
	public static Item func_150898_a(Block block) {
		return (Item) field_150901_e.getObject(Block.field_149771_c.getId(block));
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public Item func_111206_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}
}
