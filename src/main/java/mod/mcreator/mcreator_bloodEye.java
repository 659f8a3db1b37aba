/*
 * Defines an item that is added to Item.field_150901_e under id 466 and name BloodEye when the
 * class initializes; load then adds its one crafting recipe. The remaining hook methods do
 * nothing, and addFuel returns 0 for every stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_bloodEye 
{
	static class ItembloodEye extends Item
	{
		public ItembloodEye(int par1)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("BloodEye");
			this.func_111206_d("Blood Eye");
			this.func_77637_a(CreativeTabs.field_78035_l);

		}
		 
		public int func_77619_b()
		{
			return 0;
		}
		 
		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}
		 
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1.0f;
		}
		 
	}
	public static Item block = new ItembloodEye(466);
	public static Object instance;

	/**
	 * Relies on the block field above already being set, because static initializers run in text
	 * order.
	 */
	static
	{
		Item.field_150901_e.func_148756_a(466, "BloodEye", block);
	}
	 
	public void load() {
		// All nine keys are mapped: the eight outer slots take mcreator_bloodPowder.block and the
		// center key '4' takes mcreator_bloodInfiniteEye.block, giving one item. The recipe reads
		// the static block fields of both classes, so those fields must be non-null when load
		// runs.
		GameRegistry.addRecipe(new ItemStack(this.block, 1), new Object[] {"012","345","678", '0', new ItemStack(mcreator_bloodPowder.block, 1), '1', new ItemStack(mcreator_bloodPowder.block, 1), '2', new ItemStack(mcreator_bloodPowder.block, 1), '3', new ItemStack(mcreator_bloodPowder.block, 1), '4', new ItemStack(mcreator_bloodInfiniteEye.block, 1), '5', new ItemStack(mcreator_bloodPowder.block, 1), '6', new ItemStack(mcreator_bloodPowder.block, 1), '7', new ItemStack(mcreator_bloodPowder.block, 1), '8', new ItemStack(mcreator_bloodPowder.block, 1)});

	 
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


	 
	}
	 
	public void registerRenderers() 
	{

	 
	}

}
