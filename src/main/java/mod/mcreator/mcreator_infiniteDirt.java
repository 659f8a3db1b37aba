/*
 * Defines a placeable block with the same structure as the other infinite blocks, but with a
 * different material, a shovel as its harvest tool and id 186. The static field builds the block
 * and the static initializer after it sets bounds, registers it and sets its harvest rule.
 * preInit() registers it with GameRegistry, and load() adds no recipe. The nested class picks the
 * icon for each side, stores a facing value on placement and schedules a tick.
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

public class mcreator_infiniteDirt {

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
		
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// Uses the same name as the id-186 registration in the static block.
		GameRegistry.registerBlock(block, "InfiniteDirt");
	}

	public void registerRenderers()
	{

	}

	public void load()
	{
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
		
	}

	static class BlockInfiniteDirt extends Block {

		int a1=0;int a2=0;int a3=0;int a4=0;int a5=0;int a6=0;
		
    	IIcon bottomIcon=null,topIcon=null,northIcon=null,southIcon=null,eastIcon=null,westIcon=null;
    	boolean powered = false;
		protected BlockInfiniteDirt() {
			// Passes a different Material constant from the cobblestone and infinite blocks.
			super(Material.field_151578_c);
		}

		/**
		 * The facing value is written only when both entity and world are not null. The tick is
		 * scheduled either way, with a delay of 10 from func_149738_a.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{

			if (entity != null && world != null)
			{
				// store the player's facing direction as metadata
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// A yaw of 180 gives 2.5 before the call above. The & 3 mask keeps the stored
				// value between 0 and 3.
				world.func_72921_c(x, y, z, rotation, 2);

			}
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
		{
			// Returns 1 only while powered is true. It starts false.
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
				// Sides 4 and 5 take westIcon and eastIcon in swapped order. Any other side gets
				// bottomIcon. All faces share one texture.
				if(side==4)return westIcon;
				if(side==5)return eastIcon;
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg)
		{
			// Uses the same "Infinite Dirt 2" string as the construction chain.
			bottomIcon = reg.func_94245_a("Infinite Dirt 2");
			topIcon = reg.func_94245_a("Infinite Dirt 2");
			northIcon = reg.func_94245_a("Infinite Dirt 2");
			southIcon = reg.func_94245_a("Infinite Dirt 2");
			eastIcon = reg.func_94245_a("Infinite Dirt 2");
			westIcon = reg.func_94245_a("Infinite Dirt 2");
			
		}
				
		@Override
		public int func_149645_b()
		{
			return 0;
		}
		@Override
		public int func_149738_a(World world)
		{
			return 10;
		}
		
		@Override
		public int func_149745_a(Random par1Random)
		{
			return 1;
		}
		

	}
	/**
	 * Set before the static block below runs, because initializers run in the order they appear in
	 * the file.
	 */
	public static BlockInfiniteDirt block = (BlockInfiniteDirt) (new BlockInfiniteDirt().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("InfiniteDirt").func_149658_d("Infinite Dirt 2").func_149713_g(0).func_149672_a(Block.field_149767_g).func_149647_a(CreativeTabs.field_78030_b)); 

	public static Object instance;

	static
	{
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Id 186, placed between the infinite block's 185 and the cobblestone's 187.
		Block.field_149771_c.func_148756_a(186, "InfiniteDirt", block);
		// Unlike the other two blocks, a shovel at level 0 is the harvest tool.
		block.setHarvestLevel("shovel", 0);
	}
	
}
