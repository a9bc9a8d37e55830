/*
 * Defines a Kronite building block and connects it to the game. A static initializer builds one
 * shared BlockKroniteBlock, sets its bounds, registers it under numeric id 181 and the name
 * "KroniteBlock", and gives it a pickaxe harvest level. preInit registers that same instance with
 * GameRegistry, and load adds a shaped recipe that turns kroniteGem items into one block. The
 * nested block class writes a 0-3 facing into metadata when placed, schedules an update on
 * placement, and picks a texture for each face from icons loaded on the client.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_kroniteBlock {
	/**
	 * Each chained setter returns the block typed as Block, so the cast is needed to keep the
	 * subclass type in this public field. The texture name "KroniteBlock 2" matches the one
	 * func_149651_a loads.
	 */
	public static BlockKroniteBlock block = (BlockKroniteBlock) new BlockKroniteBlock().func_149711_c(2f).func_149752_b(5f).func_149715_a(0f)
			.func_149663_c("KroniteBlock").func_149658_d("KroniteBlock 2").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		// Runs once, when the class is first loaded, so the block is built and registered before
		// preInit or load can reach it.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// The grass and leaves classes in this package use ids 182 and 183, so any new block needs
		// an id of its own.
		Block.field_149771_c.func_148756_a(181, "KroniteBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public mcreator_kroniteBlock() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(this.block, "KroniteBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Each of the key characters '0' to '8' maps to one kroniteGem, so a full 3x3 grid of nine
		// gems yields one block. Reading mcreator_kroniteGem.block here loads that class first if
		// it is not loaded yet, so its static initializer has created the item before the recipe
		// is built.
		GameRegistry.addRecipe(new ItemStack(this.block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_kroniteGem.block, 1), '1', new ItemStack(mcreator_kroniteGem.block, 1), '2',
				new ItemStack(mcreator_kroniteGem.block, 1), '3', new ItemStack(mcreator_kroniteGem.block, 1), '4', new ItemStack(mcreator_kroniteGem.block, 1), '5', new ItemStack(mcreator_kroniteGem.block, 1), '6',
				new ItemStack(mcreator_kroniteGem.block, 1), '7', new ItemStack(mcreator_kroniteGem.block, 1), '8', new ItemStack(mcreator_kroniteGem.block, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockKroniteBlock extends Block {
		/**
		 * The constructor sets these to 0, and no shown method reads them.
		 */
		int value1;
		int value2;
		int value3;
		int value4;
		int value5;
		int value6;
		/**
		 * These stay null until func_149651_a runs on the client, and func_149691_a returns
		 * whatever they hold at that time.
		 */
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon side2Icon = null;
		IIcon side3Icon = null;
		IIcon side4Icon = null;
		IIcon side5Icon = null;
		/**
		 * Only func_149748_c reads this flag. It starts false and nothing here sets it, so that
		 * method returns 0 for every side.
		 */
		boolean red;

		protected BlockKroniteBlock() {
			super(Material.field_151578_c);
			this.value1 = 0;
			this.value2 = 0;
			this.value3 = 0;
			this.value4 = 0;
			this.value5 = 0;
			this.value6 = 0;
			this.red = false;
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// If either argument is null, no metadata is written.
			if (entity != null && world != null) {
				// metadata 0-3 from the placing player's yaw
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4f / 360f + 0.5) & 3;
				// Yaw 90 gives 90*4/360+0.5 = 1.5, which floors to 1. Yaw -90 gives -0.5, which
				// floors to -1, and & 3 turns that into 3, so a negative yaw still lands in 0-3.
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// This runs on every placement. Its delay comes from func_149738_a, so changing
			// that method's 10 changes this schedule too.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Faces 0 to 5 each read their own field, and any other side value falls back to
			// bottomIcon.
			return side == 0 ? this.bottomIcon : (side == 1 ? this.topIcon : (side == 2 ? this.side2Icon : (side == 3 ? this.side3Icon : (side == 4 ? this.side4Icon : (side == 5 ? this.side5Icon : this.bottomIcon)))));
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six fields get the same "KroniteBlock 2" texture, so every face looks alike.
			// Each field is assigned on its own, so the order of these lines does not matter.
			this.bottomIcon = reg.func_94245_a("KroniteBlock 2");
			this.topIcon = reg.func_94245_a("KroniteBlock 2");
			this.side2Icon = reg.func_94245_a("KroniteBlock 2");
			this.side3Icon = reg.func_94245_a("KroniteBlock 2");
			this.side5Icon = reg.func_94245_a("KroniteBlock 2");
			this.side4Icon = reg.func_94245_a("KroniteBlock 2");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}
}
