/*
 * Creates a stackable item registered under the id 457 and the name Syringe, and in load() gives
 * it a crafting recipe and a dungeon chest loot entry. It also overrides the right-click handler,
 * so that using it turns one syringe in the player's inventory into a blood syringe. The recipe
 * reads the steel stick, so that class is initialised before the recipe is stored. The blood
 * syringe class is reached only at right-click time. The remaining hooks are empty and addFuel
 * returns 0.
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
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_syringe {
	

	
	public void preInit(FMLPreInitializationEvent event){
	}
	
	public void registerRenderers() {


	
}

	
	public void load(){
	
	// Gives one syringe from seven inputs, with the X slots left empty. The slots keyed 1, 3, 5
	// and 7 all take the same vanilla item. Slot 0 takes another vanilla item, the centre slot 4 a
	// vanilla block, and the bottom right slot a steel stick.
	GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "01X", "345", "X78", '0', new ItemStack(Items.field_151043_k, 1), '1', new ItemStack(Items.field_151042_j, 1), '3', new ItemStack(Items.field_151042_j, 1), '4', new ItemStack(Blocks.field_150359_w, 1), '5', new ItemStack(Items.field_151042_j, 1), '7', new ItemStack(Items.field_151042_j, 1), '8', new ItemStack(mcreator_steelStick.block, 1) });

	// Same loot settings as the steel ingot: stacks of 1 to 5 at weight 10.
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

	public static Item block = new Itemsyringe(457);
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(457, "Syringe", block);
		
	}
	static class Itemsyringe extends Item {
		public Itemsyringe(int i) {
    		super();
	        func_77656_e(0);
	        field_77777_bU = 64;
	        func_77655_b("Syringe");
	        func_111206_d("Syringe");
	        func_77637_a(CreativeTabs.field_78035_l);
    	}
		 
	    public int func_77619_b() {
	        return 0;
	    }

	    public int func_77626_a(ItemStack par1ItemStack) {
	        return 0;
	    }

	     // Right-click: swaps one empty syringe for a blood syringe
	     public ItemStack func_77659_a(ItemStack par1ItemStack, World world, EntityPlayer par3EntityPlayer)
    {
    			 // The parameter is already typed EntityPlayer, so instanceof is false only for
    			 // null, and these checks just skip a null player.
    			 if (par3EntityPlayer instanceof EntityPlayer)
   			   {
   			   	 // Works on the player's inventory with this class's own item, not on the stack
   			   	 // passed in.
   			   	 par3EntityPlayer.field_71071_by.func_146026_a(mcreator_syringe.block);
  			  }
   			   if (par3EntityPlayer instanceof EntityPlayer)
  			  {
   			 	// Reading mcreator_bloodSyringe.block initialises that class on the first
   			 	// right-click if nothing has done so before.
   			 	// With no room left, the blood syringe is dropped at the player instead.
   			 	if (!par3EntityPlayer.field_71071_by.func_70441_a(new ItemStack(mcreator_bloodSyringe.block, 1)))
   			 		par3EntityPlayer.func_71019_a(new ItemStack(mcreator_bloodSyringe.block, 1), false);
   			 }
    	
        // Returns the same stack it was given, so the swap happens only through the calls
        // above.
        return par1ItemStack;
    }

	    /**
	     * The parameter named block hides the static field of that name inside this method. The
	     * method returns 1.0F for any stack and block.
	     */
	    public float getStrVsBlock(ItemStack par1ItemStack, Block block){
	        return 1.0F;
	    }
	}
}
