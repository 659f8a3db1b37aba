/*
 * Creates four armor pieces that share one custom armor material and makes them available in the
 * game. A static initializer builds the material and gets a renderer prefix on the client only. It
 * then creates the helmet, body, legs and boots as anonymous ItemArmor subclasses and registers
 * each one under a name and a numeric id. load() runs later and relies on those fields already
 * being set: it adds a shaped crafting recipe for each piece from ingot and gem blocks held by
 * other classes, then puts all four in a creative tab.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_hardenedInfinityIngotArmor{

	public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;

	@SuppressWarnings("unused")
	public Object instance;

	static
	{
		// Forge's EnumHelper adds the material at run time. The int array gives protection by slot
		// index, so the helmet gets 15, the body 25, the legs 25 and the boots 15. These match the
		// indexes 0 to 3 that each ItemArmor below is given.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("HARDENEDINFINITYINGOTARMOR", 80, new int[]{15, 25, 25, 15}, 100);

		// Stays 0 on the server. Only the client asks RenderingRegistry for a prefix, and all four
		// pieces share the value that results.
		int armorPreffix = 0;
		if(FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT)
		{
			armorPreffix = RenderingRegistry.addNewArmourRendererPrefix("Hardened Infinity Ingot Armor");
		}
		
		// creating armors
		helmet = new ItemArmor(armorMaterial, armorPreffix, 0)
            {
            	// The int casts truncate toward zero, so a position of 12.7 becomes 12 and -3.4
            	// becomes -3.
            	public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
                {
					int x = (int)entity.field_70165_t;
					int y = (int)entity.field_70163_u;
					int z = (int)entity.field_70161_v;
                }
};
		// The same string is passed to both calls and to the registry call on the next line, so
		// every name for the helmet matches.
		helmet.func_77655_b("Hardened Infinity Ingot Armor_head").func_111206_d("Hardened Infinity Ingot Armor_head");
		// Ids 430 to 433 go to the helmet, body, legs and boots in slot order. Each is paired with
		// the name set on the line above it.
		Item.field_150901_e.func_148756_a(430, "Hardened Infinity Ingot Armor_head", helmet);
		helmet.func_77625_d(1);

		// Slot index 1. Built like the helmet apart from its index, names and id.
		body = new ItemArmor(armorMaterial, armorPreffix, 1)
            {
            	public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
                {
					int x = (int)entity.field_70165_t;
					int y = (int)entity.field_70163_u;
					int z = (int)entity.field_70161_v;
                }
};
		body.func_77655_b("Hardened Infinity Ingot Armor_body").func_111206_d("Hardened Infinity Ingot Armor_body");
		Item.field_150901_e.func_148756_a(431, "Hardened Infinity Ingot Armor_body", body);
		body.func_77625_d(1);

		// Slot index 2, with id 432.
		legs = new ItemArmor(armorMaterial, armorPreffix, 2)
            {
            	public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
                {
					int x = (int)entity.field_70165_t;
					int y = (int)entity.field_70163_u;
					int z = (int)entity.field_70161_v;
                }
};
		legs.func_77655_b("Hardened Infinity Ingot Armor_leggins").func_111206_d("Hardened Infinity Ingot Armor_leggins");
		Item.field_150901_e.func_148756_a(432, "Hardened Infinity Ingot Armor_leggins", legs);
		legs.func_77625_d(1);

		// Slot index 3, with id 433.
		boots = new ItemArmor(armorMaterial, armorPreffix, 3)
            {
            	public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
                {
					int x = (int)entity.field_70165_t;
					int y = (int)entity.field_70163_u;
					int z = (int)entity.field_70161_v;
                }
};
		boots.func_77655_b("Hardened Infinity Ingot Armor_boots").func_111206_d("Hardened Infinity Ingot Armor_boots");
		Item.field_150901_e.func_148756_a(433, "Hardened Infinity Ingot Armor_boots", boots);
		boots.func_77625_d(1);
	}
	
	/**
	 * Returns 0 for every stack, including null, because the argument is not read.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void preInit(FMLPreInitializationEvent e)
	{
		
	}
	
	public void registerRenderers()
	{
		
	}
	
	/**
	 * Each recipe reads its pattern strings row by row, and each digit is keyed to the stack that
	 * follows it. Naming mcreator_infinityIngot.block or mcreator_infinityGem.block starts those
	 * classes' static setup if it has not already run. The helmet takes five ingots with a gem in
	 * the centre of row two, and its "XXX" row has no key entry.
	 */
	public void load()
	{
		// add recipe
				GameRegistry.addRecipe(new ItemStack(helmet, (int)(1)), new Object[] {
					"012",
					"345",
					"XXX",
					'0', new ItemStack(mcreator_infinityIngot.block, (int)(1)),
					'1', new ItemStack(mcreator_infinityIngot.block, (int)(1)),
					'2', new ItemStack(mcreator_infinityIngot.block, (int)(1)),
					'3', new ItemStack(mcreator_infinityIngot.block, (int)(1)),
					'4', new ItemStack(mcreator_infinityGem.block, (int)(1)),
					'5', new ItemStack(mcreator_infinityIngot.block, (int)(1))});
		// All nine slots are filled: a gem at the top centre and eight ingots around it.
		GameRegistry.addRecipe(new ItemStack(body, (int)(1)), new Object[] {
					"012",
					"345",
					"678",
					'0', new ItemStack(mcreator_infinityIngot.block, (int)(1)),
					'1', new ItemStack(mcreator_infinityGem.block, (int)(1)),
					'2', new ItemStack(mcreator_infinityIngot.block, (int)(1)),
					'3', new ItemStack(mcreator_infinityIngot.block, (int)(1)),
					'4', new ItemStack(mcreator_infinityIngot.block, (int)(1)),
					'5', new ItemStack(mcreator_infinityIngot.block, (int)(1)),
					'6', new ItemStack(mcreator_infinityIngot.block, (int)(1)),
					'7', new ItemStack(mcreator_infinityIngot.block, (int)(1)),
					'8', new ItemStack(mcreator_infinityIngot.block, (int)(1))});
		// Seven ingots and two gems, with the gems in the centre of rows two and three.
		GameRegistry.addRecipe(new ItemStack(legs, (int)(1)), new Object[] {
					"012",
					"345",
					"678",
					'0', new ItemStack(mcreator_infinityIngot.block, (int)(1)),
					'1', new ItemStack(mcreator_infinityIngot.block, (int)(1)),
					'2', new ItemStack(mcreator_infinityIngot.block, (int)(1)),
					'3', new ItemStack(mcreator_infinityIngot.block, (int)(1)),
					'4', new ItemStack(mcreator_infinityGem.block, (int)(1)),
					'5', new ItemStack(mcreator_infinityIngot.block, (int)(1)),
					'6', new ItemStack(mcreator_infinityIngot.block, (int)(1)),
					'7', new ItemStack(mcreator_infinityGem.block, (int)(1)),
					'8', new ItemStack(mcreator_infinityIngot.block, (int)(1))});
		// Four ingots and two gems in the top two rows, with the gems in the centre column. As
		// with the helmet, the "XXX" row has no key entry.
		GameRegistry.addRecipe(new ItemStack(boots, (int)(1)), new Object[] {
					"012",
					"345",
					"XXX",
					'0', new ItemStack(mcreator_infinityIngot.block, (int)(1)),
					'1', new ItemStack(mcreator_infinityGem.block, (int)(1)),
					'2', new ItemStack(mcreator_infinityIngot.block, (int)(1)),
					'3', new ItemStack(mcreator_infinityIngot.block, (int)(1)),
					'4', new ItemStack(mcreator_infinityGem.block, (int)(1)),
					'5', new ItemStack(mcreator_infinityIngot.block, (int)(1))});
		// add armor in creative tab
				helmet.func_77637_a(CreativeTabs.field_78037_j);
				// The tab is set here rather than in the static initializer, so the pieces only
				// get it once load() has run.
				body.func_77637_a(CreativeTabs.field_78037_j);
				legs.func_77637_a(CreativeTabs.field_78037_j);
				boots.func_77637_a(CreativeTabs.field_78037_j);
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
		
	}
	
	/**
	 * This hook and the others that follow or precede it with empty bodies do nothing, so this
	 * class adds nothing at server start or during world generation.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
		
	}
}
