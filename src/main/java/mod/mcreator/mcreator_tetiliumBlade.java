/*
 * Creates an item registered under the id 472 and the name TetiliumBlade, with a crafting recipe
 * of three tetilium rubies and a dungeon chest loot entry, both added in load(). The recipe reads
 * mcreator_tetiliumRuby.block, so that class is initialised first. The other hooks are empty and
 * addFuel returns 0. Unlike the ingot and stick constructors, this one passes 2 rather than 0 to
 * func_77656_e.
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

public class mcreator_tetiliumBlade {
	

	
	public void preInit(FMLPreInitializationEvent event){
	}
	
	public void registerRenderers() {


	
}

	
	public void load(){
	
	// Rubies run diagonally from top left through the centre to bottom right, with the six X slots
	// left empty, and the recipe yields one blade.
	GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "0XX", "X4X", "XX8", '0', new ItemStack(mcreator_tetiliumRuby.block, 1), '4', new ItemStack(mcreator_tetiliumRuby.block, 1), '8', new ItemStack(mcreator_tetiliumRuby.block, 1) });

	// Loot entry of 1 to 5 blades per stack at weight 10.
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

	public static Item block = new ItemtetiliumBlade(472);
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(472, "TetiliumBlade", block);
		
	}
	static class ItemtetiliumBlade extends Item {
		public ItemtetiliumBlade(int i) {
    		super();
	        func_77656_e(2);
	        field_77777_bU = 64;
	        func_77655_b("TetiliumBlade");
	        func_111206_d("Tentilium Blade");
	        func_77637_a(CreativeTabs.field_78035_l);
    	}
		 
	    public int func_77619_b() {
	        return 0;
	    }

	    public int func_77626_a(ItemStack par1ItemStack) {
	        return 0;
	    }

	    /**
	     * Returns 1.0F for every stack and block.
	     */
	    public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
	        return 1.0F;
	    }
	}
}
