/*
 * Defines an ore-like block type and scatters it when surface generation runs. Each call to
 * generateSurface makes 18 attempts, and each attempt runs a WorldGenMinable of this block with
 * count 20 at a random spot in the 16 by 16 column from chunkX, chunkZ, at height 0 to 53. The
 * static field builds the one instance with hardness 3.0F, the static initializer gives it id 176
 * and a pickaxe level, and preInit registers it as "InfinityOre". It stores the placer's facing as
 * metadata, shows one texture on all sides and yields mcreator_infinityGem.block.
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

public class mcreator_infinityOre {

	public void load() {
		{
		}
	}
	
	
	/**
	 * The callers must pass block coordinates. For example, chunkX 48 gives x from 48 to 63, which
	 * stays inside one chunk.
	 */
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		for(int i = 0; i < 18; i++) {
	        int randPosX = chunkX + rand.nextInt(16);
	        // nextInt(54) gives 0-53, so veins start anywhere from 0 to 53.
	        int randPosY = 0 + rand.nextInt(54);
	        int randPosZ = chunkZ + rand.nextInt(16);
	       	        (new WorldGenMinable(block, 20)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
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
			GameRegistry.registerBlock(block,"InfinityOre");
		}
	}
	
	public void registerRenderers() {
		
	}
	
	static class BlockInfinityOre extends Block {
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
		protected BlockInfinityOre() {
			// The Block constructor receives a different material constant from the other blocks.
			super(Material.field_151573_f);
		}
		/**
		 * Worked number: a facing value of 90 gives 90*4/360 + 0.5 = 1.5 as the argument to
		 * func_76128_c. The & 3 keeps the stored value in 0-3, even when it is negative.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			int rotation = 0;
			if((entity != null) && (world != null)) {
				// store the player's facing (0-3) as metadata
				rotation = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// This runs whether or not entity was null, and passes func_149738_a(world), which is
			// 10.
			world.func_147464_a(x, y, z, this,this.func_149738_a(world));
		}
		/**
		 * This reads powered, which this class never sets, so the result is 0.
		 */
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return (powered ? 1 : 0);
		}
		/**
		 * Six sides each map to their own field, and any other side gets the bottom icon.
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
		 * All six fields get the same texture string, "Infinity Ore".
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.bottomIcon = reg.func_94245_a("Infinity Ore");
			this.topIcon = reg.func_94245_a("Infinity Ore");
			this.northIcon = reg.func_94245_a("Infinity Ore");
			this.southIcon = reg.func_94245_a("Infinity Ore");
			this.eastIcon = reg.func_94245_a("Infinity Ore");
			this.westIcon = reg.func_94245_a("Infinity Ore");
		}
		public int func_149645_b() {
			return 0;
		}
		public int func_149738_a(World world) {
			return 10;
		}
		/**
		 * Always 1, and random is unused.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}
		/**
		 * Returns the Item field of mcreator_infinityGem as it is.
		 */
		public Item func_149650_a(int par1, Random rand, int par2) {
			 return mcreator_infinityGem.block;
		}
	}
	/**
	 * Hardness here is 3.0F, while the other shown blocks use 2.0F. Resistance is still 10F.
	 */
	public static BlockInfinityOre block = (BlockInfinityOre) (new BlockInfinityOre()).func_149711_c(3.0F).func_149752_b(10F).func_149715_a(0F).func_149663_c("InfinityOre").func_149658_d("Infinity Ore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	
	public static Object instance;
	 
	static {
		// This runs after the field above, since static code executes in text order.
		mcreator_infinityOre.block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Uses id 176 with the name InfinityOre, matching the name used in preInit.
		Block.field_149771_c.func_148756_a(176, "InfinityOre", mcreator_infinityOre.block);
		// Harvested with a pickaxe at level 0.
		mcreator_infinityOre.block.setHarvestLevel("pickaxe", 0);
		}

}
