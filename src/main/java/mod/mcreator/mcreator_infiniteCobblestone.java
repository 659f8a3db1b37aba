/*
 * Defines a placeable block with the same structure as the infinite block, but without a recipe.
 * The static field builds the block and the static initializer after it sets full-cube bounds,
 * registers it under id 187 and requires a pickaxe to harvest it. preInit() registers it with
 * GameRegistry, and load() adds nothing. The nested class picks the icon for each side, stores a
 * facing value from 0 to 3 when the block is placed and schedules a tick 10 ticks later.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_infiniteCobblestone {

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
		
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// The name matches the one used for the id-187 registration in the static block.
		GameRegistry.registerBlock(block, "InfiniteCobblestone");
	}

	public void registerRenderers()
	{

	}

	/**
	 * Empty, so this block gets no crafting recipe from this class.
	 */
	public void load()
	{
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
		
	}

	static class BlockInfiniteCobblestone extends Block {

		int a1=0;int a2=0;int a3=0;int a4=0;int a5=0;int a6=0;
		
    	IIcon bottomIcon=null,topIcon=null,northIcon=null,southIcon=null,eastIcon=null,westIcon=null;
    	/**
    	 * Starts false, so func_149748_c returns 0 until it changes.
    	 */
    	boolean powered = false;
		protected BlockInfiniteCobblestone() {
			super(Material.field_151576_e);
		}

		/**
		 * The facing is written only when a placing player and a world are present. The tick is
		 * scheduled either way.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{

			if (entity != null && world != null)
			{
				// store the player's facing direction as metadata
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// A yaw of 270 gives 270*4/360+0.5 = 3.5 before the call on the line above. The &
				// 3 mask limits the stored value to 0 to 3.
				world.func_72921_c(x, y, z, rotation, 2);

			}
			// Uses a delay of 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
		{
			return powered ? 1 : 0;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int par2)
		{
				if(side==0)return bottomIcon;
				if(side==1)return topIcon;
				if(side==2)return northIcon;
				if(side==3)return southIcon;
				// Sides 4 and 5 swap to westIcon and eastIcon. Unknown sides fall back to
				// bottomIcon. Every icon loads the same texture.
				if(side==4)return westIcon;
				if(side==5)return eastIcon;
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg)
		{
			// The string matches the one in the construction chain below, which is not spelled the
			// same as the registry name.
			bottomIcon = reg.func_94245_a("InfiniteCoblestone");
			topIcon = reg.func_94245_a("InfiniteCoblestone");
			northIcon = reg.func_94245_a("InfiniteCoblestone");
			southIcon = reg.func_94245_a("InfiniteCoblestone");
			eastIcon = reg.func_94245_a("InfiniteCoblestone");
			westIcon = reg.func_94245_a("InfiniteCoblestone");
			
		}
				
		@Override
		public int func_149645_b()
		{
			return 0;
		}
		@Override
		public int func_149738_a(World world)
		{
			// The value that placement passes as the tick delay.
			return 10;
		}
		
		@Override
		public int func_149745_a(Random par1Random)
		{
			return 1;
		}
		

	}
	/**
	 * Built with the same chain as the infinite block except for the names, the texture string and
	 * the Block sound constant. Because field initializers run before the static block below,
	 * block is not null there.
	 */
	public static BlockInfiniteCobblestone block = (BlockInfiniteCobblestone) (new BlockInfiniteCobblestone().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("InfiniteCobblestone").func_149658_d("InfiniteCoblestone").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b)); 

	public static Object instance;

	static
	{
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Id 187 under the name used in preInit().
		Block.field_149771_c.func_148756_a(187, "InfiniteCobblestone", block);
		// Harvested with a pickaxe at level 0.
		block.setHarvestLevel("pickaxe", 0);
	}
	
}
