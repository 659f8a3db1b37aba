/*
 * Defines the fur leather handle grip item, created statically with id 471 and passed to
 * Item.field_150901_e as FurLeatherHandleGrip. load adds a crafting recipe built from fur leather
 * and Items.field_151055_y. It also adds the item to the bonus chest loot through ChestGenHooks,
 * so load must run once to enable both.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_furLeatherHandleGrip {
		
	public void load() {
		// The key pairs give ingredients only for digits 1, 3, 4, 5, 7 and 8; the X cells have no
		// ingredient listed. That leaves five fur leathers plus Items.field_151055_y in the centre
		// cell, 4.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
			"X1X", "345", "X78",
			'1', new ItemStack(mcreator_furLeather.block,1),
			'3', new ItemStack(mcreator_furLeather.block,1),
			'4', new ItemStack(Items.field_151055_y,1),
			'5', new ItemStack(mcreator_furLeather.block,1),
			'7', new ItemStack(mcreator_furLeather.block,1),
			'8', new ItemStack(mcreator_furLeather.block,1)
		});
		
		// Adds the grip to the bonus chest with stack counts from 1 to 5 and a weight of 10.
		ChestGenHooks.addItem(ChestGenHooks.BONUS_CHEST, new WeightedRandomChestContent(new ItemStack(block), 1, 5, 10));
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	/**
	 * Returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		
	}
	
	public void registerRenderers() {
		
		
	}
	
	/**
	 * The shared item, assigned before the static block below reads it.
	 */
	public static Item block = new ItemfurLeatherHandleGrip(471);
	public static Object instance;
	
	static
	{
		// Registers id 471 under the name FurLeatherHandleGrip, while the constructor sets the
		// texture name Handle Grip.
		Item.field_150901_e.func_148756_a(471, "FurLeatherHandleGrip", block);
	}
	
	static class ItemfurLeatherHandleGrip extends Item {
		/**
		 * super() takes no id, so the id argument stays unused here.
		 */
		public ItemfurLeatherHandleGrip(int id) {
           super();
           func_77656_e(0);
           field_77777_bU = (64);
           func_77655_b("FurLeatherHandleGrip");
           func_111206_d("Handle Grip");
           func_77637_a(CreativeTabs.field_78035_l);
		}
		
		public int func_77619_b() {
            return 0;
        }
	
		public int func_77626_a(ItemStack stack) {
            return 0;
        }
		
		/**
		 * Returns 1 for every stack and block.
		 */
		public float getStrVsBlock(ItemStack stack, Block target) {
			return 1f;
		}

	}
}
