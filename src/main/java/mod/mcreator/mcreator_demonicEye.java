/*
 * Defines the demonic eye item, created once in static initialisation with id 465 and passed to
 * Item.field_150901_e under the name DemonicEye. Its recipe surrounds a blood eye with eight
 * demonic soul pieces, which come from the item defined in mcreator_demonicSoulPiece. The
 * remaining lifecycle methods are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_demonicEye {
	public void load() {
		// In the 3x3 pattern every cell except the centre maps to a demonic soul piece, and the
		// centre cell, 4, maps to a blood eye; the result is one demonic eye.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_demonicSoulPiece.block, 1), '1', new ItemStack(mcreator_demonicSoulPiece.block, 1), '2', new ItemStack(mcreator_demonicSoulPiece.block, 1), '3', new ItemStack(mcreator_demonicSoulPiece.block, 1), '4', new ItemStack(mcreator_bloodEye.block, 1), '5', new ItemStack(mcreator_demonicSoulPiece.block, 1), '6', new ItemStack(mcreator_demonicSoulPiece.block, 1), '7', new ItemStack(mcreator_demonicSoulPiece.block, 1), '8', new ItemStack(mcreator_demonicSoulPiece.block, 1)}); 	
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	/**
	 * Returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		
	
	}
	
	public void registerRenderers() {
		
		
	}
	
	/**
	 * The shared item instance, built before the static block below uses it.
	 */
	public static Item block = new ItemdemonicEye(465);
	public static Object instance;
	
	static
	{
		// Static code runs in source order, so block is already assigned when it is registered
		// with id 465.
		Item.field_150901_e.func_148756_a(465, "DemonicEye", block);
	}
	
	static class ItemdemonicEye extends Item {
		/**
		 * The id parameter is not passed on; super() takes no arguments.
		 */
		public ItemdemonicEye(int id) {
           super();
           // The stack limit is set directly on field_77777_bU rather than through a method.
           func_77656_e(0);
           field_77777_bU = (64);
           func_77655_b("DemonicEye");
           func_111206_d("Demonic Eye");
           func_77637_a(CreativeTabs.field_78035_l);
		}
		
		public int func_77619_b() {
            return 0;
        }
	
		public int func_77626_a(ItemStack stack) {
            return 0;
        }
		
		/**
		 * Returns 1 for every stack and block.
		 */
		public float getStrVsBlock(ItemStack stack, Block target) {
			return 1f;
		}

	}
}
