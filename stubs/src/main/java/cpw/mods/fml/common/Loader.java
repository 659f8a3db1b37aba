/*
 * Plain stand-in for Minecraft 1.7.10 / Forge (FML): does FML's part in starting one mod and no
 * more, then prints what the mod put into the game.
 *
 * Usage: Loader <@Mod class> <client|server>
 */
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

public class Loader {

	public static void main(String[] args) throws Exception {
		load(args[0], Side.valueOf(args[1].toUpperCase()));
		print(System.out);
	}

	/**
	 * Sets the effective side, creates the mod, sets its @SidedProxy fields to that side's proxy
	 * and calls its @Mod.EventHandler methods with preInit, init and serverStarting, in that order.
	 */
	public static Object load(String modClass, Side side) throws Exception {
		FMLCommonHandler.instance().side = side;
		Class<?> type = Class.forName(modClass);
		if (!type.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " is not a @Mod class");
		Object mod = type.newInstance();
		for (Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Unlike FML, this stub fires just these three events, one straight after another, on
		// either side. FML also sends a post-initialization event, and fires serverStarting only
		// when a server is actually starting.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	static void print(PrintStream out) {
		out.println("Blocks:");
		print(out, Block.field_149771_c);
		out.println("Items:");
		print(out, Item.field_150901_e);
		out.println("Recipes:");
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
			out.println("  " + recipe.output + " <- " + Arrays.toString(recipe.grid));
		out.println("Smelting:");
		for (Map.Entry<Item, ItemStack> entry : GameRegistry.smelting.entrySet())
			out.println("  " + entry.getKey() + " -> " + entry.getValue() + ", xp " + GameRegistry.smeltingXp.get(entry.getKey()));
		out.println("Chest loot:");
		for (Map.Entry<String, ChestGenHooks> category : ChestGenHooks.categories.entrySet())
			for (WeightedRandomChestContent content : category.getValue().contents)
				out.println("  " + category.getKey() + ": " + content.stack.item + " " + content.min + "-" + content.max + ", weight " + content.weight);
	}

	private static void print(PrintStream out, RegistryNamespaced registry) {
		for (int id : registry.ids())
			out.println("  " + id + " " + registry.getNameForObject(registry.getObjectById(id)));
	}
}
