/*
 * Defines a block type that also spreads itself through the world as veins. Each call to
 * generateSurface makes 11 attempts, and each attempt runs a WorldGenMinable of this block with
 * count 15 at a random point in a 16 by 16 column at chunkX, chunkZ, with height 37 to 127. The
 * static field builds the one instance, the static initializer gives it id 178 and a shovel
 * harvest level, and preInit registers it as "InfinityClay". The block keeps the placer's facing
 * as metadata, shows one texture on all sides and yields mcreator_bloodInfinityPiece.block.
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

public class mcreator_infinityClay {

	public void load() {
		{
		}
	}
	
	/**
	 * chunkX and chunkZ are added directly to offsets of 0-15, so callers must pass the block
	 * coordinates of the chunk corner. For example, chunkX 32 with a draw of 5 gives x 37.
	 */
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Each attempt builds a fresh WorldGenMinable, and all attempts draw from the same rand,
		// so the placement for a given seed depends on the order of draws.
		for(int i = 0; i < 11; i++) {
	        int randPosX = chunkX + rand.nextInt(16);
	        // nextInt(91) yields 0-90, so y runs from 37 to 127.
	        int randPosY = 37 + rand.nextInt(91);
	        int randPosZ = chunkZ + rand.nextInt(16);
	       	        (new WorldGenMinable(block, 15)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
	    }
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		{
			GameRegistry.registerBlock(block,"InfinityClay");
		}
	}
	
	public void registerRenderers() {
		
	}
	
	static class BlockInfinityClay extends Block {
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
		
		
		boolean powered = false;
		protected BlockInfinityClay() {
			super(Material.field_151571_B);
		}
		/**
		 * Example: a facing value of 270 gives 270*4/360 + 0.5 = 3.5 as the argument to
		 * func_76128_c. The & 3 then holds the stored metadata to 0-3.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			int rotation = 0;
			if((entity != null) && (world != null)) {
				// store the player's facing (0-3) as metadata
				rotation = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// This is reached even when entity is null, and it passes func_149738_a(world), which
			// is 10.
			world.func_147464_a(x, y, z, this,this.func_149738_a(world));
		}
		/**
		 * powered is never assigned in this class, so this returns 0.
		 */
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return (powered ? 1 : 0);
		}
		/**
		 * Unknown sides, those outside 0-5, get the bottom icon.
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
		 * The texture name has a trailing space, the same as the name in the static field below.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.bottomIcon = reg.func_94245_a("Infinity Clay ");
			this.topIcon = reg.func_94245_a("Infinity Clay ");
			this.northIcon = reg.func_94245_a("Infinity Clay ");
			this.southIcon = reg.func_94245_a("Infinity Clay ");
			this.eastIcon = reg.func_94245_a("Infinity Clay ");
			this.westIcon = reg.func_94245_a("Infinity Clay ");
		}
		public int func_149645_b() {
			return 0;
		}
		public int func_149738_a(World world) {
			return 10;
		}
		/**
		 * Always returns 12, and random is not read.
		 */
		public int func_149745_a(Random random) {
			return 12;
		}
		/**
		 * The field is returned as it is, so mcreator_bloodInfinityPiece.block must be typed as an
		 * Item.
		 */
		public Item func_149650_a(int par1, Random rand, int par2) {
			 return mcreator_bloodInfinityPiece.block;
		}
	}
	/**
	 * This is the same chain as the other blocks, with a different sound constant and the names
	 * "InfinityClay" and "Infinity Clay ".
	 */
	public static BlockInfinityClay block = (BlockInfinityClay) (new BlockInfinityClay()).func_149711_c(2.0F).func_149752_b(10F).func_149715_a(0F).func_149663_c("InfinityClay").func_149658_d("Infinity Clay ").func_149713_g(0).func_149672_a(Block.field_149767_g).func_149647_a(CreativeTabs.field_78030_b);
	
	public static Object instance;
	 
	static {
		// This runs after the field above, because static code runs in text order.
		mcreator_infinityClay.block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Uses id 178, paired with the name that preInit also registers.
		Block.field_149771_c.func_148756_a(178, "InfinityClay", mcreator_infinityClay.block);
		// Forge harvest rule: shovel, level 0.
		mcreator_infinityClay.block.setHarvestLevel("shovel", 0);
		}

}
