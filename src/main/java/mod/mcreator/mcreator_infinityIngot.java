/*
 * Defines a plain item and the ways to get it. The static field creates the one instance, and the
 * static initializer passes it to Item.field_150901_e with id 424 and the name "InfinityIngot".
 * load then adds a crafting recipe and a smelting rule that both use mcreator_infinityPieces.block
 * as input, plus a bonus chest entry. All other hooks are empty.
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
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_infinityIngot {

	public void load() {
		{
			 // All nine keys, 0 to 8, map to the same single stack. So the recipe needs a full 3
			 // by 3 grid of that ingredient and yields one item.
			 GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {"012", "345", "678", '0', new ItemStack(mcreator_infinityPieces.block, 1), '1', new ItemStack(mcreator_infinityPieces.block, 1), '2', new ItemStack(mcreator_infinityPieces.block, 1), '3', new ItemStack(mcreator_infinityPieces.block, 1), '4', new ItemStack(mcreator_infinityPieces.block, 1), '5', new ItemStack(mcreator_infinityPieces.block, 1), '6', new ItemStack(mcreator_infinityPieces.block, 1), '7', new ItemStack(mcreator_infinityPieces.block, 1), '8', new ItemStack(mcreator_infinityPieces.block, 1)});
			 // Smelting one of the same ingredient also gives one item, worth 1.0F experience.
			 GameRegistry.addSmelting(mcreator_infinityPieces.block, new ItemStack(block,1), 1.0F);
			 // The chest entry gives a stack of 1 to 5 with weight 10.
			 ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(block, 1),1,5,10));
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
	
	public void preInit(FMLPreInitializationEvent event) {
		
	}
	
	public void registerRenderers() {
		
	}
	
	static class IteminfinityIngot extends Item {
		public IteminfinityIngot(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("InfinityIngot");
			this.func_111206_d("Infinity Ingot");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		/**
		 * Returns 1F for every stack and block.
		 */
		public float getStrVsBlock(ItemStack stack, Block block) {
			{
				return 1F;
			}
			
		}
	}
	
	/**
	 * Created when the class loads, so load always sees a non-null item.
	 */
	public static Item block = (new IteminfinityIngot(424));
	
	public static Object instance;
	 
	static {
		
		(Item.field_150901_e ).func_148756_a(424, "InfinityIngot", block);
		}
	   
}
