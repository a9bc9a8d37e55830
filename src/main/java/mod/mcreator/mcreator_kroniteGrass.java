/*
 * Defines the Kronite grass block, following the same pattern as the Kronite block but with id
 * 182, the name "KroniteGrass", a shovel harvest level and no recipe, since load is empty. The
 * static initializer creates and registers the single shared instance, and preInit passes that
 * instance to GameRegistry under the same name. The nested block class writes a 0-3 facing into
 * metadata when placed and schedules an update on placement. Unlike the Kronite block, it loads
 * separate textures for the bottom, the top and the sides.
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

public class mcreator_kroniteGrass {
	/**
	 * "DirtBlock" is also the texture func_149651_a loads for the bottom face.
	 */
	public static BlockKroniteGrass block = (BlockKroniteGrass) new BlockKroniteGrass().func_149711_c(1f).func_149752_b(2f).func_149715_a(0f).func_149663_c("KroniteGrass")
			.func_149658_d("DirtBlock").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// The id 182 sits between the Kronite block's 181 and the leaves' 183.
		Block.field_149771_c.func_148756_a(182, "KroniteGrass", block);
		block.setHarvestLevel("shovel", 0);
	}

	public mcreator_kroniteGrass() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(this.block, "KroniteGrass");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockKroniteGrass extends Block {
		int value1;
		int value2;
		int value3;
		int value4;
		int value5;
		int value6;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon side2Icon = null;
		IIcon side3Icon = null;
		IIcon side4Icon = null;
		IIcon side5Icon = null;
		boolean red;

		protected BlockKroniteGrass() {
			// The assignments below only restate Java's defaults of 0 and false.
			super(Material.field_151577_b);
			this.value1 = 0;
			this.value2 = 0;
			this.value3 = 0;
			this.value4 = 0;
			this.value5 = 0;
			this.value6 = 0;
			this.red = false;
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// If there is no placing entity or no world, the block keeps whatever metadata it had.
			if (entity != null && world != null) {
				// metadata 0-3 from the placing player's yaw
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4f / 360f + 0.5) & 3;
				// Yaw 180 gives 180*4/360+0.5 = 2.5, which floors to 2. Yaw 350 gives about 4.39,
				// which floors to 4, and & 3 wraps that to 0, the same result as yaw 0.
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// This is scheduled on every placement, with the delay that func_149738_a returns (10).
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// red is never set to true in this class, so this always returns 0.
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 1 gets the top texture, side 0 the dirt texture, and sides 2 to 5 the shared
			// side texture. A side outside 0-5 gets the dirt texture through the final fallback.
			return side == 0 ? this.bottomIcon : (side == 1 ? this.topIcon : (side == 2 ? this.side2Icon : (side == 3 ? this.side3Icon : (side == 4 ? this.side4Icon : (side == 5 ? this.side5Icon : this.bottomIcon)))));
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.bottomIcon = reg.func_94245_a("DirtBlock");
			// Only the top and the bottom differ here; side2Icon to side5Icon all receive "Kronite
			// Grass Side".
			this.topIcon = reg.func_94245_a("Kronite Grass Top");
			this.side2Icon = reg.func_94245_a("Kronite Grass Side");
			this.side3Icon = reg.func_94245_a("Kronite Grass Side");
			this.side5Icon = reg.func_94245_a("Kronite Grass Side");
			this.side4Icon = reg.func_94245_a("Kronite Grass Side");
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
