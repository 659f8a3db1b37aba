/*
 * Defines a plain item and how to obtain it. The static field creates the single instance, and the
 * static initializer passes it to Item.field_150901_e with id 469 and the name "SteelHandle". load
 * adds a crafting recipe made from mcreator_steelIngot.block and puts the item in dungeon chests.
 * All other hooks are empty.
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
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_steelHandle {

	public void load() {
		{
			 // Only '1', '3' and '4' have an ingredient, so the recipe uses three steel ingots:
			 // top middle, middle left and center. 'X' has no entry, so those slots are left
			 // empty.
			 GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {"X1X", "34X", "XXX", '1', new ItemStack(mcreator_steelIngot.block, 1), '3', new ItemStack(mcreator_steelIngot.block, 1), '4', new ItemStack(mcreator_steelIngot.block, 1)});
			 // The dungeon chest entry gives a stack of 1 to 5 with weight 10.
			 ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(block, 1),1,5,10));
		}
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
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
	
	/**
	 * The name strings are "SteelHandle" and "Handle", and the item goes in
	 * CreativeTabs.field_78035_l.
	 */
	static class ItemsteelHandle extends Item {
		public ItemsteelHandle(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("SteelHandle");
			this.func_111206_d("Handle");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		/**
		 * Returns 1F for every stack and block.
		 */
		public float getStrVsBlock(ItemStack stack, Block block) {
			{
				return 1F;
			}
			
		}
	}
	
	/**
	 * Built when the class loads, so load and the static block see a non-null item.
	 */
	public static Item block = (new ItemsteelHandle(469));
	
	public static Object instance;
	 
	static {
		
		(Item.field_150901_e ).func_148756_a(469, "SteelHandle", block);
		}
	   
}
