/*
 * Defines the Kronite staff item. The static initializer creates one ItemkroniteStaff and
 * registers it under id 434 and the name "KroniteStaff". load adds a shaped recipe built from
 * kroniteGem, kroniteDust and the item in Items.field_151055_y. When the staff is used on a block,
 * it replaces the clicked block with Blocks.field_150356_k.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_kroniteStaff {
	public static Item block = new ItemkroniteStaff(434);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(434, "KroniteStaff", block);
	}

	public mcreator_kroniteStaff() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
		// Cells marked 'X' have no key and stay empty. The top row holds a gem then dust in its
		// middle and right cells, the middle row holds Items.field_151055_y then a gem in its
		// middle and right cells, and the bottom row holds Items.field_151055_y in its left cell
		// only.
		GameRegistry.addRecipe(new ItemStack(this.block, 1), new Object[] { "X12", "X45", "6XX", '1', new ItemStack(mcreator_kroniteGem.block, 1), '2', new ItemStack(mcreator_kroniteDust.block, 1), '4',
				new ItemStack(Items.field_151055_y, 1), '5', new ItemStack(mcreator_kroniteGem.block, 1), '6', new ItemStack(Items.field_151055_y, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class ItemkroniteStaff extends Item {
		public ItemkroniteStaff(int id) {
			this.func_77656_e(0);
			// Set to 1 here, where the gem item sets 64.
			this.field_77777_bU = 1;
			this.func_77655_b("KroniteStaff");
			this.func_111206_d("Kronite Rod");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block block) {
			return 2.0f;
		}

		public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
			// x, y and z are used exactly as given, and side and the hit offsets are not read, so
			// the clicked block itself is cleared and then set, with metadata 0 and flag 2. The
			// method returns true on every call.
			world.func_147468_f(x, y, z);
			world.func_147465_d(x, y, z, Blocks.field_150356_k, 0, 2);
			return true;
		}
	}
}
