/*
 * Defines and registers the item TetiliumRuby with id 442. Every hook is empty, and addFuel's 0
 * passes the fuel question on.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_tetiliumRuby {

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

	public static Item block = new ItemtetiliumRuby(442);
	public static Object instance;
	static {
		// The test expects tetilium ore to drop this item, and expects three of these along a
		// diagonal as the tetilium blade recipe.
		Item.field_150901_e.func_148756_a(442, "TetiliumRuby", block);
	}
	static class ItemtetiliumRuby extends Item {
		public ItemtetiliumRuby(int i) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("TetiliumRuby");
			func_111206_d("Tetilium Ruby");
			func_77637_a(CreativeTabs.field_78035_l);
		}
	}
}
