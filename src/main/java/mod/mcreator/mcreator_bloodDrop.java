/*
 * Defines an item and wires it into the game in stages: the static field builds it, the static
 * block adds it to Item.field_150901_e under id 456 and name BloodDrop, and load adds a crafting
 * recipe, a smelting recipe and dungeon chest loot. The other hook methods are empty, and addFuel
 * returns 0 for every stack.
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

public class mcreator_bloodDrop 
{
	static class ItembloodDrop extends Item
	{
		public ItembloodDrop(int par1)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("BloodDrop");
			this.func_111206_d("Blood Drop");
			this.func_77637_a(CreativeTabs.field_78035_l);

		}
		 
		public int func_77619_b()
		{
			return 0;
		}
		 
		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}
		 
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1.0f;
		}
		 
	}
	public static Item block = new ItembloodDrop(456);
	public static Object instance;

	/**
	 * Must stay below the block field: static initializers run in text order, so moving it up
	 * would pass null.
	 */
	static
	{
		Item.field_150901_e.func_148756_a(456, "BloodDrop", block);
	}
	 
	public void load() {
		// Only '4' is mapped, so the recipe needs one syringe in the center slot; 'X' has no
		// mapping. The result is a stack of three.
		GameRegistry.addRecipe(new ItemStack(this.block, 3), new Object[] {"XXX","X4X","XXX", '4', new ItemStack(mcreator_bloodSyringe.block, 1)});
		GameRegistry.addSmelting(mcreator_bloodSyringe.block, new ItemStack(this.block), 1.0F);
 

	 
	    	// The dungeon chest entry gives 1 to 5 of this item, with weight 10.
	    	ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(this.block), 1, 5, 10));


	 
	}
	 
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {


	 
	}
	 
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {


	 
	}
	 
	public int addFuel(ItemStack fuel) {


		return 0;
	}
	 
	public void serverLoad(FMLServerStartingEvent event) {


	 
	}
	 
	public void preInit(FMLPreInitializationEvent event) {


	 
	}
	 
	public void registerRenderers() 
	{

	 
	}

}
