/*
 * Defines a block type that yields mcreator_infinityPieces.block and whose func_149745_a returns a
 * fixed 7. The static field builds the single instance, and the static initializer gives it id 177
 * and a pickaxe harvest level. preInit registers that instance with GameRegistry as
 * "InfinityIngotpieces". When placed, the block stores the placer's facing in 0-3 as metadata, and
 * it shows the same texture on all six sides. It has no world generation, fuel value or server
 * setup.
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

public class mcreator_infinityIngotpieces {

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
	
	/**
	 * By the time any instance method runs, the static field is already built.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		{
			GameRegistry.registerBlock(block,"InfinityIngotpieces");
		}
	}
	
	public void registerRenderers() {
		
	}
	
	/**
	 * The six icon fields stay null until func_149651_a runs on the client.
	 */
	static class BlockInfinityIngotpieces extends Block {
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
		 * powered is never changed here, so func_149748_c returns 0 for every side.
		 */
		boolean powered = false;
		protected BlockInfinityIngotpieces() {
			super(Material.field_151578_c);
		}
		/**
		 * Example: a facing value of 180 gives 180*4/360 + 0.5 = 2.5 as the argument to
		 * func_76128_c. The & 3 keeps the stored value in 0-3, even for negative results.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			int rotation = 0;
			if((entity != null) && (world != null)) {
				// store the player's facing (0-3) as metadata
				rotation = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// This is outside the null check, so it runs for every placement with
			// func_149738_a(world), which is 10.
			world.func_147464_a(x, y, z, this,this.func_149738_a(world));
		}
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return (powered ? 1 : 0);
		}
		/**
		 * Side 4 gives west and 5 gives east. Anything outside 0-5 gives the bottom icon.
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
		 * All six sides load "Infinity Ingot Pieces", which is the same string used in the static
		 * field.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.bottomIcon = reg.func_94245_a("Infinity Ingot Pieces");
			this.topIcon = reg.func_94245_a("Infinity Ingot Pieces");
			this.northIcon = reg.func_94245_a("Infinity Ingot Pieces");
			this.southIcon = reg.func_94245_a("Infinity Ingot Pieces");
			this.eastIcon = reg.func_94245_a("Infinity Ingot Pieces");
			this.westIcon = reg.func_94245_a("Infinity Ingot Pieces");
		}
		public int func_149645_b() {
			return 0;
		}
		public int func_149738_a(World world) {
			return 10;
		}
		/**
		 * Fixed at 7, and the Random is ignored.
		 */
		public int func_149745_a(Random random) {
			return 7;
		}
		/**
		 * Returns the Item field of mcreator_infinityPieces directly. It is the same item that the
		 * ingot recipe and smelting rule take as input.
		 */
		public Item func_149650_a(int par1, Random rand, int par2) {
			 return mcreator_infinityPieces.block;
		}
	}
	/**
	 * Hardness 2.0F and resistance 10F are set, and the cast keeps the subclass type.
	 */
	public static BlockInfinityIngotpieces block = (BlockInfinityIngotpieces) (new BlockInfinityIngotpieces()).func_149711_c(2.0F).func_149752_b(10F).func_149715_a(0F).func_149663_c("InfinityIngotpieces").func_149658_d("Infinity Ingot Pieces").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	
	public static Object instance;
	 
	static {
		// This block must stay after the field declaration, or block would be null here.
		mcreator_infinityIngotpieces.block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Uses id 177 together with the registry name InfinityIngotpieces.
		Block.field_149771_c.func_148756_a(177, "InfinityIngotpieces", mcreator_infinityIngotpieces.block);
		// Needs a pickaxe, at level 0.
		mcreator_infinityIngotpieces.block.setHarvestLevel("pickaxe", 0);
		}

}
