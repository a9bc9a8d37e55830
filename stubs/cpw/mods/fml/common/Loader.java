/* Stand-in for the game, not the game: only what the mod, its loader and tests call. */
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.RegistryNamespaced;

/** Does the game's part of starting a mod: creates it and sends it the pre-init, then the init event. */
public class Loader {
	public static Object load(Class<?> modClass) throws Exception {
		Object mod = modClass.newInstance();
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1 && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		list("block", Block.field_149771_c);
		list("item", Item.field_150901_e);
		for (Map.Entry<ItemStack, ItemStack[]> recipe : GameRegistry.recipes.entrySet()) {
			System.out.println("recipe " + name(recipe.getKey()));
			ItemStack[] cells = recipe.getValue();
			for (int row = 0; row < 9; row += 3)
				System.out.println("  " + name(cells[row]) + " " + name(cells[row + 1]) + " " + name(cells[row + 2]));
		}
	}

	private static void list(String kind, RegistryNamespaced registry) {
		for (int id : registry.getIds())
			System.out.println(kind + " " + id + " " + registry.getName(registry.getObject(id)));
	}

	private static String name(ItemStack stack) {
		return stack == null ? "-" : Item.field_150901_e.getName(stack.item);
	}
}
