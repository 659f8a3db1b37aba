/*
 * Creates a stackable item registered under the id 445 and the name SteelStick when the class
 * initialises, and in load() adds its crafting recipe, with no loot entry. The static initialiser
 * runs on first use of the class, so any read of block also registers the item. The other hooks
 * are empty and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_steelStick {
	

	
	public void preInit(FMLPreInitializationEvent event){
	}
	
	public void registerRenderers() {


	
}

	
	public void load(){
	
	// Gives one stick from a plus shape: steel ingots in the four edge slots, the vanilla item
	// keyed as 4 in the centre, and the X corners left empty. Reading mcreator_steelIngot.block
	// initialises that class, and so registers the ingot, before this recipe is stored.
	GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "X7X", '1', new ItemStack(mcreator_steelIngot.block, 1), '3', new ItemStack(mcreator_steelIngot.block, 1), '4', new ItemStack(Items.field_151055_y, 1), '5', new ItemStack(mcreator_steelIngot.block, 1), '7', new ItemStack(mcreator_steelIngot.block, 1) });

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	 public void generateSurface(World world, Random random, int chunkX, int chunkZ)  
	  { 
		
	} 
	
	 
	
	public int addFuel(ItemStack fuel) 
    { 
      return 0; 
    } 
	
	public void serverLoad(FMLServerStartingEvent event){
	}

	public static Item block = new ItemsteelStick(445);
	public static Object instance;
	static {
		// Id 445 differs from the ids of the other items in these classes, 441, 457 and 472.
		Item.field_150901_e.func_148756_a(445, "SteelStick", block);
		
	}
	static class ItemsteelStick extends Item {
		public ItemsteelStick(int i) {
    		super();
	        func_77656_e(0);
	        field_77777_bU = 64;
	        func_77655_b("SteelStick");
	        func_111206_d("Steel Stick");
	        func_77637_a(CreativeTabs.field_78035_l);
    	}
		 
	    public int func_77619_b() {
	        return 0;
	    }

	    public int func_77626_a(ItemStack par1ItemStack) {
	        return 0;
	    }

	    public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
	        return 1.0F;
	    }
	}
}
