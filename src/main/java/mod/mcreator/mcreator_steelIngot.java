/*
 * Creates a stackable item, registers it in the item registry under the id 441 and the name
 * SteelIngot when the class initialises, and in load() adds a crafting recipe and a dungeon chest
 * loot entry for it. The item is built in static initialisers, so the first read of block from
 * anywhere, such as another item's recipe, also registers it. The other lifecycle hooks are empty
 * and addFuel returns 0.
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
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_steelIngot {
	

	
	public void preInit(FMLPreInitializationEvent event){
	}
	
	public void registerRenderers() {


	
}

	
	public void load(){
	
	// Shaped recipe giving one ingot. Pattern letters with no key, here X, leave their slots
	// empty, so only the bottom row is filled: left to right, a blood infinity ingot, an infinity
	// ingot and the vanilla item keyed as 8.
	GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "XXX", "678", '6', new ItemStack(mcreator_bloodInfinityIngot.block, 1), '7', new ItemStack(mcreator_infinityIngot.block, 1), '8', new ItemStack(Items.field_151042_j, 1) });

	// Adds the ingot to dungeon chest loot as stacks of 1 to 5, at weight 10 against that chest's
	// other entries.
	ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 5, 10));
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

	public static Item block = new ItemsteelIngot(441);
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(441, "SteelIngot", block);
		
	}
	static class ItemsteelIngot extends Item {
		public ItemsteelIngot(int i) {
    		super();
	        func_77656_e(0);
	        field_77777_bU = 64;
	        func_77655_b("SteelIngot");
	        func_111206_d("Steel Ingot");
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
