/*
 * Defines and registers the item BloodStellIngot with id 434. Every hook that BinCraft calls is
 * empty, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_bloodStellIngot {

	public void preInit(FMLPreInitializationEvent event){
	}

	public void registerRenderers() {
	}

	public void load(){
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event){
	}

	public static Item block = new ItembloodStellIngot(434);
	public static Object instance;
	static {
		// The ids jump from 429 to 434 here. The test finds the four armour pieces at ids 430 to
		// 433, so a new item must avoid that range.
		Item.field_150901_e.func_148756_a(434, "BloodStellIngot", block);
	}
	static class ItembloodStellIngot extends Item {
		public ItembloodStellIngot(int i) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("BloodStellIngot");
			func_111206_d("Blood Stell Ingot");
			func_77637_a(CreativeTabs.field_78035_l);
		}
	}
}
