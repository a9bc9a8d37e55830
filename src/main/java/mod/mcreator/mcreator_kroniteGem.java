/*
 * Defines the Kronite gem item. The static initializer creates one ItemkroniteGem and registers it
 * under id 430 and the name "KroniteGem". load adds a recipe that makes one gem from five
 * kroniteDust items laid out in a plus shape. The item class sets its name, texture name and
 * creative tab in its constructor and adds a fixed tooltip line.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_kroniteGem {
	public static Item block = new ItemkroniteGem(430);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(430, "KroniteGem", block);
	}

	public mcreator_kroniteGem() {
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
		// 'X' has no entry in the key list, so the four corner cells must stay empty. The digits
		// 1, 3, 4, 5 and 7 fill the middle of each edge and the centre.
		GameRegistry.addRecipe(new ItemStack(this.block, 1), new Object[] { "X1X", "345", "X7X", '1', new ItemStack(mcreator_kroniteDust.block, 1), '3', new ItemStack(mcreator_kroniteDust.block, 1), '4',
				new ItemStack(mcreator_kroniteDust.block, 1), '5', new ItemStack(mcreator_kroniteDust.block, 1), '7', new ItemStack(mcreator_kroniteDust.block, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class ItemkroniteGem extends Item {
		public ItemkroniteGem(int id) {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("KroniteGem");
			this.func_111206_d("Kronite");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1.0f;
		}

		@SuppressWarnings({ "rawtypes", "unchecked" })
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
			// The same line is added for every stack and player, and advanced is not read.
			list.add("Shiney");
		}
	}
}
