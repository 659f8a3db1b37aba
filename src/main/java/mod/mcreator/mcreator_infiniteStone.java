/*
 * Defines one block type and wires it into the game. The static field builds the single instance
 * with its settings, and the static initializer then passes that instance to Block.field_149771_c
 * with id 188 and gives it a pickaxe harvest level. preInit later registers the same instance with
 * GameRegistry as "InfiniteStone". Once placed, the block keeps the placer's facing as metadata,
 * shows one texture on every side and yields the item form of mcreator_infiniteCobblestone.block.
 * The other lifecycle hooks do nothing, and addFuel returns 0.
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

public class mcreator_infiniteStone {

	public void load() {
		{
		}
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		{
			// This is an instance method, so the class is already initialized when it runs, and
			// block is set.
			GameRegistry.registerBlock(block,"InfiniteStone");
		}
	}
	
	public void registerRenderers() {
		
	}
	
	/**
	 * The icon fields start null. func_149651_a fills them and func_149691_a reads them, and both
	 * run only on the client.
	 */
	static class BlockInfiniteStone extends Block {
		int extra1 = 0;
		int extra2 = 0;
		int extra3 = 0;
		int extra4 = 0;
		int extra5 = 0;
		int extra6 = 0;
		IIcon bottomIcon;
		IIcon topIcon;
		IIcon northIcon;
		IIcon southIcon;
		IIcon eastIcon;
		IIcon westIcon;
		
		
		/**
		 * This starts false and nothing in this class assigns it, so func_149748_c returns 0.
		 */
		boolean powered = false;
		protected BlockInfiniteStone() {
			super(Material.field_151576_e);
		}
		/**
		 * Worked number: a facing value of 100 gives 100*4/360 + 0.5 ≈ 1.61 as the argument to
		 * func_76128_c. The & 3 keeps the int in 0-3 even when it is negative, since -1 & 3 is 3.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			int rotation = 0;
			if((entity != null) && (world != null)) {
				// store the player's facing (0-3) as metadata
				rotation = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// This runs even when entity is null. It passes this block and func_149738_a(world),
			// which is 10.
			world.func_147464_a(x, y, z, this,this.func_149738_a(world));
		}
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return (powered ? 1 : 0);
		}
		/**
		 * Sides 0-5 map to the six fields, with 4 going to west and 5 to east. Any other side
		 * falls back to the bottom icon.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if(side == 0)
				return this.bottomIcon;
			if(side == 1)
				return this.topIcon;
			if(side == 2)
				return this.northIcon;
			if(side == 3)
				return this.southIcon;
			if(side == 4)
				return this.westIcon;
			if(side == 5)
				return this.eastIcon;
			else
				return this.bottomIcon;
		}
		/**
		 * All six icons load the same name, so every side looks alike.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.bottomIcon = reg.func_94245_a("Infinite Stone");
			this.topIcon = reg.func_94245_a("Infinite Stone");
			this.northIcon = reg.func_94245_a("Infinite Stone");
			this.southIcon = reg.func_94245_a("Infinite Stone");
			this.eastIcon = reg.func_94245_a("Infinite Stone");
			this.westIcon = reg.func_94245_a("Infinite Stone");
		}
		public int func_149645_b() {
			return 0;
		}
		/**
		 * Always 10, whatever the world. The call at the end of func_149689_a reads it.
		 */
		public int func_149738_a(World world) {
			return 10;
		}
		/**
		 * Returns 1 and never reads the Random.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}
		/**
		 * The first call also triggers the static setup of mcreator_infiniteCobblestone if that
		 * class has not loaded yet.
		 */
		public Item func_149650_a(int par1, Random rand, int par2) {
			return Item.func_150898_a(mcreator_infiniteCobblestone.block);
		}
	}
	/**
	 * The block is built once when the class loads. The chained calls return a Block, so the cast
	 * is needed. "Infinite Stone" is the same string that func_149651_a loads.
	 */
	public static BlockInfiniteStone block = (BlockInfiniteStone) (new BlockInfiniteStone()).func_149711_c(2.0F).func_149752_b(10F).func_149715_a(0F).func_149663_c("InfiniteStone").func_149658_d("Infinite Stone").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	
	public static Object instance;
	 
	static {
		// Static initializers run in text order, so block is already set here. If this block came
		// before the field, block would be null.
		mcreator_infiniteStone.block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Uses id 188 and the name InfiniteStone, the same name that preInit gives GameRegistry.
		Block.field_149771_c.func_148756_a(188, "InfiniteStone", mcreator_infiniteStone.block);
		// Sets the Forge harvest rule: pickaxe, level 0.
		mcreator_infiniteStone.block.setHarvestLevel("pickaxe", 0);
		}

}
