/* Stand-in for the game, not the game: only what the mod, its loader and tests call. */
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	/** Each shaped recipe's output and its nine cells, row by row, null where empty. */
	public static final Map<ItemStack, ItemStack[]> recipes = new LinkedHashMap<ItemStack, ItemStack[]>();

	/**
	 * Unlike Forge, this adds no block, only a plain Item under its existing id.
	 */
	public static void registerBlock(Block block, String name) {
		Item.field_150901_e.func_148756_a(Block.field_149771_c.getId(block), name, new Item().func_77655_b(name));
	}

	public static void addRecipe(ItemStack output, Object... params) {
		String rows = "";
		int i = 0;
		for (; params[i] instanceof String; i++)
			rows += params[i];
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		ItemStack[] cells = new ItemStack[9];
		for (int cell = 0; cell < 9; cell++)
			cells[cell] = keys.get(rows.charAt(cell));
		recipes.put(output, cells);
	}

	public static ItemStack getCraftingResult(ItemStack... cells) {
		for (Map.Entry<ItemStack, ItemStack[]> recipe : recipes.entrySet()) {
			boolean matches = true;
			for (int cell = 0; cell < 9; cell++)
				matches &= itemOf(recipe.getValue()[cell]) == itemOf(cells[cell]);
			if (matches)
				return recipe.getKey();
		}
		return null;
	}

	private static Item itemOf(ItemStack stack) {
		return stack == null ? null : stack.item;
	}
}
