package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_kroniteDust {
	/**
	 * Id 431 is repeated in the registry call below, so keep both the same.
	 */
	public static Item block = new ItemkroniteDust(431);

	static {
		// As a static initializer this registers the first time the class is used, outside the
		// mod's events.
		Item.field_150901_e.func_148756_a(431, "KroniteDust", block);
	}

	static class ItemkroniteDust extends Item {
		public ItemkroniteDust(int id) {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("KroniteDust");
			this.func_111206_d("Kronite Dust");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}
	}
}
