/*
 * Defines and registers the item FurLeather with id 438. The element's hooks are all empty, and
 * addFuel's 0 lets getBurnTime continue.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_furLeather {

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

	public static Item block = new ItemfurLeather(438);
	public static Object instance;
	static {
		// The constructor ignores its int argument, so the registry receives the id only from this
		// call. Keep 438 here and in the initializer above in step.
		Item.field_150901_e.func_148756_a(438, "FurLeather", block);
	}
	static class ItemfurLeather extends Item {
		public ItemfurLeather(int i) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("FurLeather");
			func_111206_d("Fur Leather");
			func_77637_a(CreativeTabs.field_78035_l);
		}
	}
}
