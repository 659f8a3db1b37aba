/*
 * Defines a placeable block that is crafted from nine ingots, and makes it available in the game.
 * The static field builds the block through a chain of setter calls. The static initializer after
 * it then sets full-cube bounds, registers the block under id 185 and gives it a harvest tool.
 * preInit() registers it with GameRegistry and load() adds its recipe. The nested class picks the
 * icon for each side, writes a facing value when the block is placed and schedules a tick after a
 * set delay.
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

public class mcreator_infiniteBlock {

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
		
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// Reads the static block field, which is set while the class initializes, so it is not
		// null by the time any method runs.
		GameRegistry.registerBlock(block, "InfiniteBlock");
	}

	public void registerRenderers()
	{

	}

	/**
	 * Each of the nine grid slots takes one infinity ingot, and the recipe yields one block.
	 */
	public void load()
	{
		// add recipe
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
			"012",
			"345",
			"678",
			'0', new ItemStack(mcreator_infinityIngot.block, 1),
			'1', new ItemStack(mcreator_infinityIngot.block, 1),
			'2', new ItemStack(mcreator_infinityIngot.block, 1),
			'3', new ItemStack(mcreator_infinityIngot.block, 1),
			'4', new ItemStack(mcreator_infinityIngot.block, 1),
			'5', new ItemStack(mcreator_infinityIngot.block, 1),
			'6', new ItemStack(mcreator_infinityIngot.block, 1),
			'7', new ItemStack(mcreator_infinityIngot.block, 1),
			'8', new ItemStack(mcreator_infinityIngot.block, 1)});
		}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
		
	}

	static class BlockInfiniteBlock extends Block {

		int a1=0;int a2=0;int a3=0;int a4=0;int a5=0;int a6=0;
		
    	IIcon bottomIcon=null,topIcon=null,northIcon=null,southIcon=null,eastIcon=null,westIcon=null;
    	/**
    	 * Starts false. func_149748_c reports 1 or 0 from it.
    	 */
    	boolean powered = false;
		protected BlockInfiniteBlock() {
			super(Material.field_151576_e);
		}

		/**
		 * The player is the one who placed the block. When that player or the world is null,
		 * the metadata is left unchanged, but the tick is still scheduled.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{

			if (entity != null && world != null)
			{
				// store the player's facing direction as metadata
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// Before the call on the line above, yaw*4/360+0.5 is 1.5 for a yaw of 90. The & 3
				// mask keeps the stored value between 0 and 3, so a negative result such as -1
				// becomes 3.
				world.func_72921_c(x, y, z, rotation, 2);

			}
			// The delay comes from func_149738_a, which returns 10 in this class.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
		{
			// Ignores the world and position arguments and depends only on the powered field.
			return powered ? 1 : 0;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int par2)
		{
				// Sides 4 and 5 map to westIcon and eastIcon, the reverse of the field order. Any
				// side outside 0 to 5 falls back to bottomIcon. All six icons load the same texture,
				// so every face currently looks alike.
				if(side==0)return bottomIcon;
				if(side==1)return topIcon;
				if(side==2)return northIcon;
				if(side==3)return southIcon;
				if(side==4)return westIcon;
				if(side==5)return eastIcon;
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg)
		{
			// Uses the same texture string that was given to the block's construction chain.
			bottomIcon = reg.func_94245_a("Infinite Block");
			topIcon = reg.func_94245_a("Infinite Block");
			northIcon = reg.func_94245_a("Infinite Block");
			southIcon = reg.func_94245_a("Infinite Block");
			eastIcon = reg.func_94245_a("Infinite Block");
			westIcon = reg.func_94245_a("Infinite Block");
			
		}
				
		@Override
		public int func_149645_b()
		{
			return 0;
		}
		@Override
		public int func_149738_a(World world)
		{
			// The delay that placement passes when it schedules a tick.
			return 10;
		}
		
		@Override
		public int func_149745_a(Random par1Random)
		{
			return 1;
		}
		

	}
	/**
	 * Field initializers and static blocks run in the order they appear in the file, so block is
	 * already set when the static block below uses it. Moving that block above this line would
	 * leave it with a null field.
	 */
	public static BlockInfiniteBlock block = (BlockInfiniteBlock) (new BlockInfiniteBlock().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("InfiniteBlock").func_149658_d("Infinite Block").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b)); 

	public static Object instance;

	static
	{
		// The bounds span 0 to 1 on all three axes, which is a full cube.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Id 185 under the same name that preInit() passes to GameRegistry. The cobblestone and
		// dirt blocks use ids 187 and 186.
		Block.field_149771_c.func_148756_a(185, "InfiniteBlock", block);
		// Forge harvest rule: a pickaxe at level 0.
		block.setHarvestLevel("pickaxe", 0);
	}
	
}
