/*
 * Defines a tool item that calls func_77972_a on its stack after each hit and each block callback,
 * and returns true from canHarvestBlock for any block. Class initialization runs in text order:
 * the tool material is added, the item is built and named, and then it is added to
 * Item.field_150901_e under id 461. load registers its crafting recipe; the other hooks are empty
 * and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_bloodInfiniteHammerHead 
{
	static
	{
		// The material's numbers 5, 1786, 30, 22 and 64 also appear as literals in the item class,
		// in harvest, the constructor, efficiencyOnProperMaterial, getDamageVsEntity and
		// func_77619_b, so changing one here means changing the matching literal.
		EnumHelper.addToolMaterial("BLOODINFINITEHAMMERHEAD", 5, 1786, 30.0F, 22.0F, 64);
	}
	static class ItemBloodInfiniteHammerHead extends Item
	{
	    int harvest = 5;
		protected ItemBloodInfiniteHammerHead() {
	        this.func_77656_e(1786);
	        this.func_77625_d(1);
	        this.func_77637_a(CreativeTabs.field_78040_i);
		}
	     public boolean canHarvestBlock(Block block)
	     {
	         return true;
	     }
		 protected float efficiencyOnProperMaterial = 30;  
	     public float func_150893_a(ItemStack stack, Block block)
	     {
	         return this.efficiencyOnProperMaterial;
	     }
		 /**
		  * The attacker par3EntityLiving, not the target par2EntityLiving, is passed to
		  * func_77972_a, and the method returns true in every case.
		  */
		 public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving, EntityLivingBase par3EntityLiving) {
		     par1ItemStack.func_77972_a(1, par3EntityLiving);
			 return true;
		 }
		 public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase entity)
		  {
		      stack.func_77972_a(1, entity);
		      return true;
		  }
		 public int getDamageVsEntity(Entity par1Entity) {
		     return 22;
		 }
		 public boolean func_77662_d()
		 {
		      return true;
		 }
		 public int func_77619_b()
		 {
			 return 64;
		 }
	}

	 
	public static Item block = new ItemBloodInfiniteHammerHead() {}.func_77655_b("BloodInfiniteHammerHead").func_111206_d("Hammer Head");
	/**
	 * Sits below the block field so that, in text order, the item already exists when it is added
	 * to the registry.
	 */
	static
	{
		Item.field_150901_e.func_148756_a(461, "BloodInfiniteHammerHead", block);
	}
	public static Object instance;
	 
	public void load() {
		ItemStack stack = new ItemStack(block, 1);

		// Keys 0, 1, 2, 3 and 5 take mcreator_bloodInfinityIngot.block, and keys 4 and 6 take
		// Items.field_151055_y; the two 'X' cells have no mapping. The result is one item.
		GameRegistry.addRecipe(stack, "012", "345", "6XX", '0', new ItemStack(mcreator_bloodInfinityIngot.block), '1', new ItemStack(mcreator_bloodInfinityIngot.block), '2', new ItemStack(mcreator_bloodInfinityIngot.block), '3', new ItemStack(mcreator_bloodInfinityIngot.block), '4', new ItemStack(Items.field_151055_y), '5', new ItemStack(mcreator_bloodInfinityIngot.block), '6', new ItemStack(Items.field_151055_y));
	 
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
