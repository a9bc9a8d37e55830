/*
 * JUnit tests that start the mod once through the loader and then check what it set up: registry
 * ids and names, crafting grids, the metadata and scheduled update a placed block gets, textures
 * per face, the leaves' drop, the staff's use and the gem tooltip. Helper methods build nine-cell
 * crafting grids, place a block at one fixed spot in a fresh world and make players with a chosen
 * yaw. All tests share the static registries and the static client player.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class KroniteModTest {
	/**
	 * Filled once in loadMod, in the order block, grass, leaves, which the id checks below rely on
	 * as 181, 182, 183.
	 */
	static final Block[] BLOCKS = new Block[3];

	@BeforeClass
	public static void loadMod() throws Exception {
		// Reading the helpers' static block fields only makes sense after this call, because
		// constructing the mod is what first loads and initialises those classes.
		Loader.load(KroniteMod.class);
		BLOCKS[0] = mcreator_kroniteBlock.block;
		BLOCKS[1] = mcreator_kroniteGrass.block;
		BLOCKS[2] = mcreator_kroniteLeaves.block;
	}

	/**
	 * Exactly nine cells must be passed, row by row; fewer throws ArrayIndexOutOfBoundsException.
	 * A null cell stays empty, and every filled cell holds a stack of one.
	 */
	static ItemStack[] grid(Item... cells) {
		ItemStack[] stacks = new ItemStack[9];
		for (int cell = 0; cell < 9; cell++)
			stacks[cell] = cells[cell] == null ? null : new ItemStack(cells[cell], 1);
		return stacks;
	}

	/**
	 * Sets the block at (0, 64, 0) with metadata 0, which fires the add hook, then calls the
	 * placement hook as if the player had placed it from a held stack.
	 */
	static World place(Block block, EntityPlayer player) {
		World world = new World();
		world.func_147465_d(0, 64, 0, block, 0, 2);
		block.func_149689_a(world, 0, 64, 0, player, new ItemStack(block, 1));
		return world;
	}

	static EntityPlayer facing(float yaw) {
		EntityPlayer player = new EntityPlayer();
		player.field_70177_z = yaw;
		return player;
	}

	@Test
	public void loadingRegistersBlocksWithItemFormsAndItems() {
		String[] names = { "KroniteBlock", "KroniteGrass", "KroniteLeaves" };
		for (int i = 0; i < 3; i++) {
			assertSame(BLOCKS[i], Block.field_149771_c.getObject(181 + i));
			assertEquals(names[i], Block.field_149771_c.getName(BLOCKS[i]));
			// An item form exists only for blocks that went through GameRegistry.registerBlock.
			assertNotNull(Item.func_150898_a(BLOCKS[i]));
		}
		assertSame(mcreator_kroniteGem.block, Item.field_150901_e.getObject(430));
		// Evaluating the first argument loads the dust class if nothing has yet, so its static
		// block registers id 431 before the lookup runs.
		assertSame(mcreator_kroniteDust.block, Item.field_150901_e.getObject(431));
		assertSame(mcreator_kroniteStaff.block, Item.field_150901_e.getObject(434));
		assertEquals("KroniteDust", Item.field_150901_e.getName(mcreator_kroniteDust.block));
	}

	/**
	 * Matching compares only the item in each of the nine cells, ignoring counts. The last grid is
	 * the dust plus shape with one extra dust in the top-left cell, and it matches no recipe.
	 */
	@Test
	public void recipesCraftBlockGemAndStaff() {
		Item gem = mcreator_kroniteGem.block, dust = mcreator_kroniteDust.block, stick = Items.field_151055_y;
		ItemStack kroniteBlock = GameRegistry.getCraftingResult(grid(gem, gem, gem, gem, gem, gem, gem, gem, gem));
		assertSame(Item.func_150898_a(mcreator_kroniteBlock.block), kroniteBlock.item);
		assertEquals(1, kroniteBlock.count);
		assertSame(gem, GameRegistry.getCraftingResult(grid(null, dust, null, dust, dust, dust, null, dust, null)).item);
		assertSame(mcreator_kroniteStaff.block, GameRegistry.getCraftingResult(grid(null, gem, dust, null, stick, gem, stick, null, null)).item);
		assertNull(GameRegistry.getCraftingResult(grid(dust, dust, null, dust, dust, dust, null, dust, null)));
	}

	/**
	 * The client player faces 180 while each placer faces 90, so the expected metadata 1 shows
	 * that the placer's yaw is used. Yaw -90 gives 3, and a null placer gives 0 but still
	 * schedules one update.
	 */
	@Test
	public void placingSetsMetadataFromThePlacersYawAndSchedulesAnUpdate() {
		Minecraft.func_71410_x().field_71439_g = facing(180f);
		for (Block block : BLOCKS) {
			World world = place(block, facing(90f));
			assertEquals(1, world.func_72805_g(0, 64, 0));
			assertEquals(1, world.scheduledUpdates.size());
			// The one scheduled update must be for the same block at its own position, with delay
			// 10.
			assertEquals(Arrays.asList(block, 0, 64, 0, 10), Arrays.asList(world.scheduledUpdates.get(0)));
		}
		assertEquals(3, place(mcreator_kroniteBlock.block, facing(-90f)).func_72805_g(0, 64, 0));
		World noPlayer = place(mcreator_kroniteBlock.block, null);
		assertEquals(0, noPlayer.func_72805_g(0, 64, 0));
		assertEquals(1, noPlayer.scheduledUpdates.size());
	}

	/**
	 * Each lambda serves as the icon register and looks textures up by name. An unknown name gives
	 * null, so a wrong texture name fails assertSame.
	 */
	@Test
	public void facesShowTheirTextures() {
		final Map<String, IIcon> icons = new HashMap<String, IIcon>();
		for (String name : new String[] { "KroniteBlock 2", "DirtBlock", "Kronite Grass Top", "Kronite Grass Side", "Kronite Leaves" })
			icons.put(name, new IIcon() {
			});
		mcreator_kroniteBlock.block.func_149651_a(name -> icons.get(name));
		mcreator_kroniteGrass.block.func_149651_a(name -> icons.get(name));
		mcreator_kroniteLeaves.block.func_149651_a(name -> icons.get(name));
		// Side 6 lies past faces 0 to 5 and is still expected to show the dirt texture, like the
		// bottom face.
		String[] grass = { "DirtBlock", "Kronite Grass Top", "Kronite Grass Side", "Kronite Grass Side", "Kronite Grass Side", "Kronite Grass Side", "DirtBlock" };
		for (int side = 0; side < 7; side++) {
			assertSame(icons.get(grass[side]), mcreator_kroniteGrass.block.func_149691_a(side, 0));
			assertSame(icons.get("KroniteBlock 2"), mcreator_kroniteBlock.block.func_149691_a(side, 0));
			assertSame(icons.get("Kronite Leaves"), mcreator_kroniteLeaves.block.func_149691_a(side, 0));
		}
	}

	@Test
	public void leavesDropNothing() {
		// Null means the leaves drop no item, for any metadata and random source.
		assertNull(mcreator_kroniteLeaves.block.func_149650_a(0, new Random(), 0));
	}

	@Test
	public void staffTurnsTheClickedBlockIntoLava() {
		World world = new World();
		world.func_147465_d(1, 2, 3, mcreator_kroniteGrass.block, 0, 2);
		ItemStack stack = new ItemStack(mcreator_kroniteStaff.block, 1);
		assertTrue(((mcreator_kroniteStaff.ItemkroniteStaff) mcreator_kroniteStaff.block).func_77648_a(stack, null, world, 1, 2, 3, 1, 0f, 0f, 0f));
		assertSame(Blocks.field_150356_k, world.func_147439_a(1, 2, 3));
		assertEquals(0, world.func_72805_g(1, 2, 3));
		assertSame(Blocks.field_150350_a, world.func_147439_a(1, 3, 3));
		assertSame(mcreator_kroniteStaff.block, stack.item);
		assertEquals(1, stack.count);
	}

	@Test
	public void gemTooltipSaysShiney() {
		// The gem must add exactly one tooltip line and nothing else.
		List<String> lines = new ArrayList<String>();
		((mcreator_kroniteGem.ItemkroniteGem) mcreator_kroniteGem.block).func_77624_a(new ItemStack(mcreator_kroniteGem.block, 1), null, lines, false);
		assertEquals(Arrays.asList("Shiney"), lines);
	}
}

