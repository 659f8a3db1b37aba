/*
 * Defines an ore block, registers it in the block registry under id 184, registers it with
 * GameRegistry in preInit, and scatters it through the world from generateSurface. Static
 * initialisation builds the block through its setter chain, sets its bounds, and registers it
 * along with its pickaxe harvest level. Reading block in preInit triggers that initialisation
 * first. When placed, the block stores the placer's facing in its metadata and schedules a tick.
 * load, generateNether and serverLoad do nothing.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_tetiliumOre {	




		
		public void preInit(FMLPreInitializationEvent event){
				GameRegistry.registerBlock(block, "TetiliumOre");
			}
					
	
	
	


	public void registerRenderers() {
	
	}

	
	public void load(){
	
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ)  
	  { 
	// Four vein attempts per call, each at its own random position.
	for (int i = 0; i < 4; i++)  
			{ 
		 // chunkX and chunkZ are used as block coordinates: with chunkX 32, x falls in 32 to 47,
		 // one chunk wide. Heights run from 0 to 31, and each vein is given size 6.
		 int randPosX = chunkX + rand.nextInt(16); 
	     int randPosY = rand.nextInt(32) + 0; 
	     int randPosZ = chunkZ + rand.nextInt(16); 
			(new WorldGenMinable(block, 6)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);;
			}
	} 
	
	public int addFuel(ItemStack fuel) 
    { 
       
      return 0; 
    } 
	
	public void serverLoad(FMLServerStartingEvent event){
	
	}

	/**
	 * The setters return Block so they can chain, and the cast restores the subclass type for the
	 * field.
	 */
	public static BlockTetiliumOre block = (BlockTetiliumOre) (new BlockTetiliumOre()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0).func_149663_c("TetiliumOre").func_149658_d("Tetilium Ore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	static {
		// Bounds span the full unit cube, 0 to 1 on each axis.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(184, "TetiliumOre", block);
		// Forge harvest rule: the block needs a pickaxe, with harvest level 0 as the minimum tier.
		block.setHarvestLevel("pickaxe", 0);
		
	}
	static class BlockTetiliumOre extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		 IIcon bottomIcon = null;
		 IIcon topIcon = null;
		 IIcon northIcon = null;
		 IIcon southIcon = null;
		 IIcon eastIcon = null;
		 IIcon westIcon = null;
		boolean powered = false;
		
		
		protected BlockTetiliumOre() {
			super(Material.field_151573_f);
		
		}
		
		 /**
		  * Loads the same texture name for all six faces, so every face shows the same icon, even
		  * though func_149691_a picks a field by side.
		  */
		 @SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IconRegister) {
			this.bottomIcon = par1IconRegister.func_94245_a("Tetilium Ore");
			this.topIcon = par1IconRegister.func_94245_a("Tetilium Ore");
			this.northIcon = par1IconRegister.func_94245_a("Tetilium Ore");
			this.southIcon = par1IconRegister.func_94245_a("Tetilium Ore");
			this.eastIcon = par1IconRegister.func_94245_a("Tetilium Ore");
			this.westIcon = par1IconRegister.func_94245_a("Tetilium Ore");
		}	 
		
		// Stores the placing player's facing as metadata, then schedules a tick
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
	    	if(entity!=null&&world!=null){
	    	 // Maps yaw to a quarter turn. Yaw 90 gives 90*4/360 + 0.5 = 1.5, floored to 1. Yaw
	    	 // -90 gives -0.5, floored to -1, which & 3 turns into 3. So the result is always 0 to
	    	 // 3.
	    	 int rotation = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
	    	 world.func_72921_c(x, y, z, rotation, 2);
	    	}
	        // The delay comes from func_149738_a, which is 10 for this block. This step runs even
	        // when entity is null.
	        world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
	    {
	    	// Returns 1 only while powered is true, whatever the position or side.
	    	if(this.powered)
			return 1;
		else
			return 0;
	    }
		 @SideOnly(Side.CLIENT)
		  public IIcon func_149691_a(int side, int metadata)
		 {
			 // Sides 4 and 5 take westIcon and eastIcon in that order. Any side outside 0 to 5 falls
			 // back to bottomIcon.
			 if(side==0) return  bottomIcon;
			 if(side==1) return  topIcon;
			 if(side==2) return  northIcon;
			 if(side==3) return  southIcon;
			 if(side==4) return  westIcon;
			 if(side==5) return  eastIcon;
			 return bottomIcon;
		 }
		public int func_149645_b() {
			return 0;
		}
	
		/**
		 * Constant 10, used as the tick delay scheduled on placement.
		 */
		public int func_149738_a(World par1World) {
			return 10;
		}
		
	
		public int func_149745_a(Random par1Random) {
			return 1;
		}

		/**
		 * Returns the tetilium ruby item for any arguments. Reading the field initialises
		 * mcreator_tetiliumRuby if that has not happened yet.
		 */
		public Item func_149650_a(int i, Random random, int j) {
			return mcreator_tetiliumRuby.block;
		}
	
	
	}
}
