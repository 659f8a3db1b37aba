/*
 * Defines the blood stone block and how it is set up. Static initialisation builds one shared
 * BlockBloodStone, sets its bounds and pickaxe harvest level, and passes it with id 182 and the
 * name BloodStone to Block.field_149771_c. preInit then registers the same instance through
 * GameRegistry, and load adds a crafting recipe for it. The nested block class fills six per-face
 * icon fields on the client from a single texture name and looks them up by side number. On
 * placement it writes a 0 to 3 value taken from the placing entity into the block's metadata.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_bloodStone {
		/**
		 * Returns 0 for every stack; the argument is never read.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}
		
		public void serverLoad(FMLServerStartingEvent event) {
		}
		
		public void preInit(FMLPreInitializationEvent event) {
			// The shared block already exists here, because the class's static initialiser
			// finishes before any instance method can run.
			GameRegistry.registerBlock(block, "BloodStone");
		}
		
		public void registerRenderers() {
		}



		
		
	public void load() {
		// A shaped 3x3 pattern whose key pairs map the digits 0 to 8 onto cells. The eight outer
		// cells each take one blood powder and the centre cell, 4, takes Blocks.field_150347_e,
		// giving one blood stone.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_bloodPowder.block, 1), '1', new ItemStack(mcreator_bloodPowder.block, 1), '2', new ItemStack(mcreator_bloodPowder.block, 1), '3', new ItemStack(mcreator_bloodPowder.block, 1), '4', new ItemStack(Blocks.field_150347_e, 1), '5', new ItemStack(mcreator_bloodPowder.block, 1), '6', new ItemStack(mcreator_bloodPowder.block, 1), '7', new ItemStack(mcreator_bloodPowder.block, 1), '8', new ItemStack(mcreator_bloodPowder.block, 1)});
	}
	
	
	
	
	/**
	 * The one shared instance, used by registration, by this recipe and by the demonic stone
	 * recipe, which puts it in the centre cell. The chained calls are typed to return Block, hence
	 * the cast back to BlockBloodStone.
	 */
	public static BlockBloodStone block = (BlockBloodStone) (BlockBloodStone) new BlockBloodStone().func_149711_c(2f).func_149752_b(10f).func_149715_a(0).func_149663_c("BloodStone").func_149658_d("Blood Stone").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	static {
		// Runs after the field above is assigned, since static initialisers execute in source
		// order; placed earlier, block would still be null. The bounds span the full 0 to 1 range
		// on each axis.
		mcreator_bloodStone.block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		// Registered under numeric id 182; the sibling block files use 180 and 183.
		Block.field_149771_c.func_148756_a(182, "BloodStone", block);
		block.setHarvestLevel("pickaxe", 0);;
	}

	/**
	 * Block type holding one icon slot per face plus a powered flag that func_149748_c reads.
	 */
	static class BlockBloodStone extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		IIcon downIcon = null;
		IIcon upIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean powered = false;

		protected BlockBloodStone() {
			super(Material.field_151576_e);
		}
	
		/**
		 * Receives the placing entity and the stack; the stack is not used.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
		      // The facing is rounded to the nearest quarter turn. For example, field_70177_z =
		      // 100 gives 100*4/360 + 0.5 = 1.61, floored to 1. A value of -90 gives -0.5, floored
		      // to -1, and & 3 turns that into 3, so negative or wrapped angles still land in 0 to
		      // 3.
		      if(entity != null && world != null) {
		         // store the player's facing (0-3) as block metadata
		         int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
		         world.func_72921_c(x, y, z, rotation, 2);
		      }

		      // Runs whether or not the entity check passed, and passes the 10 returned by
		      // func_149738_a.
		      world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		   }

		/**
		 * Returns 1 when powered is true and 0 otherwise, for every position and side.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 map to down, up, north, south, west and east; any other value,
			// negatives included, falls back to downIcon. meta is ignored, so the rotation stored
			// on placement does not change the icon.
			if (side == 0)
				return downIcon;
			else if (side == 1)
				return upIcon;
			else if (side == 2)
				return northIcon;
			else if (side == 3)
				return southIcon;
			else if (side == 4)
				return westIcon;
			else if (side == 5)
				return eastIcon;
			else
				return downIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six faces load the same texture name, so every side gets the same icon. The
			// fields stay null until this client-only method has run.
			downIcon = reg.func_94245_a("Blood Stone");
			upIcon = reg.func_94245_a("Blood Stone");
			northIcon = reg.func_94245_a("Blood Stone");
			southIcon = reg.func_94245_a("Blood Stone");
			eastIcon = reg.func_94245_a("Blood Stone");
			westIcon = reg.func_94245_a("Blood Stone");
		}

		public int func_149645_b() {
			return 0;
		}

		
		/**
		 * A fixed 10, passed as the last argument of the world call made on placement.
		 */
		public int func_149738_a(World world) {
		     return 10;
		}

		
	      /**
	       * A fixed 5, whatever Random is passed.
	       */
	      public int func_149745_a(Random random) {
			return 5;
		}
	      
	      
	      /**
	       * Returns the blood powder item for every metadata, random and fortune value.
	       */
	      public Item func_149650_a(int meta, Random random, int fortune) {
				return mcreator_bloodPowder.block;
			}
	}

	/**
	 * Does nothing for any chunk; generateNether below is likewise empty.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	

}
