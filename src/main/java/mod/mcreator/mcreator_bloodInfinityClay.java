/*
 * Defines a block that, when placed, writes a rotation derived from the placer's yaw and schedules
 * a tick with the delay from func_149738_a. Class initialization builds the block through a chain
 * of setters, then the static block sets its bounds, adds it to Block.field_149771_c under id 181
 * and sets a shovel harvest level of 0. preInit registers it with GameRegistry and load adds its
 * crafting recipe; the other hooks are empty and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_bloodInfinityClay 
{
	static class BlockBloodInfinityClay extends Block
	{
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
	    /**
	     * These icons stay null until func_149651_a fills them on the client; func_149691_a
	     * returns them by side.
	     */
	    IIcon bottomIcon = null;
	    IIcon topIcon = null;
	    IIcon northIcon = null;
	    IIcon southIcon = null;
	    IIcon eastIcon = null;
	    IIcon westIcon = null;
	    boolean powered = false;
	    

	    protected BlockBloodInfinityClay()
	    {
		  super(Material.field_151571_B);
	    }
	  
		public void func_149689_a(World world, int x,int y,int z, EntityLivingBase entity, ItemStack stack)
		{
			if (entity != null && world != null)
			{
			    // orient the block by the player's facing
			    int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
			    // Yaw is split into quarter turns with 0.5 added before flooring, and & 3 keeps
			    // the result in 0 to 3 even for negative yaw: a yaw of 90 gives floor(1.5) = 1,
			    // while -90 gives floor(-0.5) = -1, and -1 & 3 = 3.
			    world.func_72921_c(x, y, z, rotation, 2);
		    }
			// This runs whether or not entity is null, using the delay that func_149738_a returns,
			// which is 10.
			world.func_147464_a(x,y,z, this, this.func_149738_a(world));
		}
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// Redstone output is 1 only while powered is true; it starts false.
			return this.powered? 1 : 0;
		}
	
	    @SideOnly(Side.CLIENT)
	    public IIcon func_149691_a(int side, int par2)
	    {
	      // Side 0 is the bottom and 1 the top. Sides 4 and 5 return westIcon and eastIcon in that
	      // order. Any other value falls back to bottomIcon.
	      if (side == 0) {
	    	  return this.bottomIcon;
	      }
	      if (side == 1) {
	     	  return this.topIcon;
	      }
	      if (side == 2) {
	     	  return this.northIcon;
	      }
	      if (side == 3) {
	     	  return this.southIcon;
	      }
	      if (side == 4) {
	     	  return this.westIcon;
	      }
	      if (side == 5) {
	     	  return this.eastIcon;
	      }
	      return this.bottomIcon;
	    }
	
	    @SideOnly(Side.CLIENT)
	    public void func_149651_a(IIconRegister reg)
	    {
	      // All six faces get the same texture name, so every side looks alike; to make a face
	      // differ, give it its own string here.
	      this.bottomIcon = reg.func_94245_a("Blood Infinity clay");
	      this.topIcon = reg.func_94245_a("Blood Infinity clay");
	      this.northIcon = reg.func_94245_a("Blood Infinity clay");
	      this.southIcon = reg.func_94245_a("Blood Infinity clay");
	      this.eastIcon = reg.func_94245_a("Blood Infinity clay");
	      this.westIcon = reg.func_94245_a("Blood Infinity clay");
	    }
	   public int func_149645_b()
	   {
	       return 0;
	   }
	   public int func_149738_a(World world)
	   {
	      return 10;
	   }
	   /**
	    * Returns 12 for any Random, so this count never varies.
	    */
	   public int func_149745_a(Random par1Random) {
		      return 12;
	   }
	   public Item func_149650_a(int par1, Random par2Random, int par3) {
	        return mcreator_bloodInfinityClayPiece.block;
	   }
	
	}

	 
	/**
	 * The cast is needed because the chained setters return Block; the field must be set before
	 * the static block below runs, which text order ensures.
	 */
	public static BlockBloodInfinityClay block =  (BlockBloodInfinityClay) new BlockBloodInfinityClay().func_149711_c(2f).func_149752_b(10f).func_149715_a(0).func_149663_c("BloodInfinityClay").func_149658_d("Blood Infinity clay").func_149713_g(0).func_149672_a(Block.field_149767_g).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static
	{
		// Passes bounds from 0 to 1 on every axis, a full cube.
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		Block.field_149771_c.func_148756_a(181, "BloodInfinityClay", block);
		block.setHarvestLevel("shovel", 0);
	}
	 
	public void load() {
		// Eight mcreator_infinityClay.block surround Items.field_151037_a, which is key '4' in the
		// center; the result is one block.
		GameRegistry.addRecipe(new ItemStack(block, 1), "012", "345", "678", '0', new ItemStack(mcreator_infinityClay.block), '1', new ItemStack(mcreator_infinityClay.block), '2', new ItemStack(mcreator_infinityClay.block), '3', new ItemStack(mcreator_infinityClay.block), '4', new ItemStack(Items.field_151037_a), '5', new ItemStack(mcreator_infinityClay.block), '6', new ItemStack(mcreator_infinityClay.block), '7', new ItemStack(mcreator_infinityClay.block), '8', new ItemStack(mcreator_infinityClay.block));
	 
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


		// Uses the same name, BloodInfinityClay, as the static registry call above.
		GameRegistry.registerBlock(block, "BloodInfinityClay");
	 
	}
	 
	public void registerRenderers() 
	{

	 
	}

}
