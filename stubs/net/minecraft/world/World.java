/* Stand-in for the game, not the game: only what the mod, its loader and tests call. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess {
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	/** Each scheduled update as { block, x, y, z, delay }. */
	public final List<Object[]> scheduledUpdates = new ArrayList<Object[]>();

	/**
	 * Always stores the block and returns true, and ignores flags. The game returns false for
	 * coordinates outside the world and uses the flags to notify neighbours and clients.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		this.blocks.put(Arrays.asList(x, y, z), block);
		this.metadata.put(Arrays.asList(x, y, z), meta);
		block.func_149726_b(this, x, y, z);
		return true;
	}

	public boolean func_147468_f(int x, int y, int z) {
		return this.func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		this.metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	/**
	 * Only records the request; nothing here ever runs the block's tick.
	 */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		this.scheduledUpdates.add(new Object[] { block, x, y, z, delay });
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = this.blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = this.metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}
}
