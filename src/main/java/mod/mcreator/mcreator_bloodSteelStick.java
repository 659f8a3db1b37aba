/*
 * Defines an item that is added to Item.field_150901_e under id 446 and name BloodSteelStick when
 * the class initializes, while its display string is Blood Infinity Stick; load adds its one
 * crafting recipe. The other hooks are empty and addFuel returns 0 for every stack.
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

public class mcreator_bloodSteelStick 
{
	static class ItembloodSteelStick extends Item
	{
		public ItembloodSteelStick(int par1)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("BloodSteelStick");
			this.func_111206_d("Blood Infinity Stick");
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
	public static Item block = new ItembloodSteelStick(446);
	public static Object instance;

	static
	{
		// Must stay after the block field, because static initializers run in text order.
		Item.field_150901_e.func_148756_a(446, "BloodSteelStick", block);
	}
	 
	public void load() {
		// The four edge keys 1, 3, 5 and 7 take mcreator_bloodStellIngot.block and the center key
		// 4 takes mcreator_steelStick.block; the 'X' corners have no mapping. The result is one
		// item.
		GameRegistry.addRecipe(new ItemStack(this.block, 1), new Object[] {"X1X","345","X7X", '1', new ItemStack(mcreator_bloodStellIngot.block, 1), '3', new ItemStack(mcreator_bloodStellIngot.block, 1), '4', new ItemStack(mcreator_steelStick.block, 1), '5', new ItemStack(mcreator_bloodStellIngot.block, 1), '7', new ItemStack(mcreator_bloodStellIngot.block, 1)});

	 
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
