/*
 * Entry point that the host constructs. It holds thirty-nine element objects and passes each
 * lifecycle event, world-generation call and fuel query to them in field order. The host runs
 * preInit first and load second, so elements see both in that order. load registers this object as
 * both the fuel handler and the world generator, opens the network channel, adds a global event
 * listener, calls every element's load and then hands the mod to the proxy. generate turns chunk
 * coordinates into block coordinates and runs the nether pass or the surface pass depending on the
 * dimension id. getBurnTime asks the elements one after another and keeps the first non-zero
 * answer.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.channel.embedded.EmbeddedChannel;

import java.util.EnumMap;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

/**
 * The class that the host loads. Each mcreator_N field is one element; every event reaches every
 * element in order.
 */
@Mod(modid = BinCraft.MODID, version = BinCraft.VERSION)
public class BinCraft implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "BinCraft";
	public static final String VERSION = "1.0";

	/**
	 * The host fills this static field before any event handler runs. load reads it only at its
	 * last step. On a client it holds a ClientProxyBinCraft, which the client test checks.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyBinCraft", serverSide = "mod.mcreator.CommonProxyBinCraft")
	public static CommonProxyBinCraft proxy;

	/**
	 * The mod's network channel on each side, opened in load.
	 */
	public static EnumMap<Side, EmbeddedChannel> channels;

	/**
	 * Each initializer constructs an element, so its class's static initializer runs no later than
	 * here. In the item elements shown, that static initializer registers the item, so those items
	 * are registered when the host builds this object, before preInit. The field index also fixes
	 * the order in which every loop below reaches the elements.
	 */
	mcreator_bloodDrop mcreator_0 = new mcreator_bloodDrop();
	mcreator_bloodEye mcreator_1 = new mcreator_bloodEye();
	mcreator_bloodInfiniteHammerHead mcreator_2 = new mcreator_bloodInfiniteHammerHead();
	mcreator_bloodInfinityClay mcreator_3 = new mcreator_bloodInfinityClay();
	mcreator_bloodSteelStick mcreator_4 = new mcreator_bloodSteelStick();
	mcreator_bloodStone mcreator_5 = new mcreator_bloodStone();
	mcreator_crackedBloodInfinityPieces mcreator_6 = new mcreator_crackedBloodInfinityPieces();
	mcreator_demonicEye mcreator_7 = new mcreator_demonicEye();
	mcreator_demonicSoulPiece mcreator_8 = new mcreator_demonicSoulPiece();
	mcreator_demonicStone mcreator_9 = new mcreator_demonicStone();
	mcreator_furLeatherHandleGrip mcreator_10 = new mcreator_furLeatherHandleGrip();
	mcreator_hardenedInfinityIngotArmor mcreator_11 = new mcreator_hardenedInfinityIngotArmor();
	mcreator_infiniteBlock mcreator_12 = new mcreator_infiniteBlock();
	mcreator_infiniteCobblestone mcreator_13 = new mcreator_infiniteCobblestone();
	mcreator_infiniteDirt mcreator_14 = new mcreator_infiniteDirt();
	mcreator_infiniteStone mcreator_15 = new mcreator_infiniteStone();
	mcreator_infinityClay mcreator_16 = new mcreator_infinityClay();
	mcreator_infinityIngot mcreator_17 = new mcreator_infinityIngot();
	mcreator_infinityIngotpieces mcreator_18 = new mcreator_infinityIngotpieces();
	mcreator_infinityOre mcreator_19 = new mcreator_infinityOre();
	mcreator_steelHandle mcreator_20 = new mcreator_steelHandle();
	mcreator_steelIngot mcreator_21 = new mcreator_steelIngot();
	mcreator_steelStick mcreator_22 = new mcreator_steelStick();
	mcreator_syringe mcreator_23 = new mcreator_syringe();
	mcreator_tetiliumBlade mcreator_24 = new mcreator_tetiliumBlade();
	mcreator_tetiliumOre mcreator_25 = new mcreator_tetiliumOre();
	mcreator_bloodInfiniteEye mcreator_26 = new mcreator_bloodInfiniteEye();
	mcreator_bloodInfinityClayPiece mcreator_27 = new mcreator_bloodInfinityClayPiece();
	mcreator_bloodInfinityIngot mcreator_28 = new mcreator_bloodInfinityIngot();
	mcreator_bloodInfinityPiece mcreator_29 = new mcreator_bloodInfinityPiece();
	mcreator_bloodPowder mcreator_30 = new mcreator_bloodPowder();
	mcreator_bloodStellIngot mcreator_31 = new mcreator_bloodStellIngot();
	mcreator_bloodSyringe mcreator_32 = new mcreator_bloodSyringe();
	mcreator_demonicPiece mcreator_33 = new mcreator_demonicPiece();
	mcreator_demonicPowder mcreator_34 = new mcreator_demonicPowder();
	mcreator_furLeather mcreator_35 = new mcreator_furLeather();
	mcreator_infinityGem mcreator_36 = new mcreator_infinityGem();
	mcreator_infinityPieces mcreator_37 = new mcreator_infinityPieces();
	mcreator_tetiliumRuby mcreator_38 = new mcreator_tetiliumRuby();

	/**
	 * Returns 0 when no element claims the stack. Any non-zero value from an element ends the
	 * search, including a negative one, because only exactly 0 falls through. The test expects 0
	 * for a blood drop stack.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first element that burns it gives the burn time.
		int burnTime = mcreator_0.addFuel(fuel);
		// Example: if mcreator_5 returned 200 for a stack, mcreator_6 to mcreator_38 would never
		// be asked and 200 would be the result.
		if (burnTime == 0)
			burnTime = mcreator_1.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_2.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_3.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_4.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_5.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_6.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_7.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_8.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_9.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_10.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_11.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_12.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_13.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_14.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_15.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_16.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_17.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_18.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_19.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_20.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_21.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_22.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_23.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_24.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_25.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_26.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_27.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_28.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_29.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_30.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_31.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_32.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_33.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_34.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_35.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_36.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_37.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_38.addFuel(fuel);
		return burnTime;
	}

	/**
	 * The host calls this for each new chunk once load has registered it. The same Random object
	 * passes through every element in turn, so adding, removing or reordering an element changes
	 * what later elements draw for the same world seed.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// The host gives chunk coordinates; the elements add 0-15 to the chunk corner's block
		// coordinates.
		chunkX = chunkX * 16;
		// Example: the test's chunk (10, -7) becomes the corner (160, -112), so the elements place
		// blocks within x 160 to 175 and z -112 to -97.
		chunkZ = chunkZ * 16;
		// Both checks read the same dimension value, so at most one pass runs. Any other id, such
		// as 1, runs neither pass, and the test finds only the original stone after such a chunk.
		if (world.field_73011_w.field_76574_g == -1)
			generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Runs at initialization, after preInit. The two registrations come first, so the host can
	 * call getBurnTime and generate from here on, even while the elements below are still loading.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// Packets can be sent through channels only after this line has run. The handler object
		// passed here decides what happens to each packet on the channel.
		channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerBinCraft());
		// A new listener object is put on the Forge event bus on each call, so calling load twice
		// would register two listeners.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsBinCraft());
		// The elements load in field order, after the host-level registrations above, so each
		// element's load runs with the channel and the global listener already in place.
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
		mcreator_16.load();
		mcreator_17.load();
		mcreator_18.load();
		mcreator_19.load();
		mcreator_20.load();
		mcreator_21.load();
		mcreator_22.load();
		mcreator_23.load();
		mcreator_24.load();
		mcreator_25.load();
		mcreator_26.load();
		mcreator_27.load();
		mcreator_28.load();
		mcreator_29.load();
		mcreator_30.load();
		mcreator_31.load();
		mcreator_32.load();
		mcreator_33.load();
		mcreator_34.load();
		mcreator_35.load();
		mcreator_36.load();
		mcreator_37.load();
		mcreator_38.load();
		// Renderers are registered last, after every element has loaded, and the proxy receives
		// this mod object.
		proxy.registerRenderers(this);
	}

	/**
	 * The host fires this at each server start. The same event object reaches every element in
	 * field order, and an element's serverLoad may therefore run more than once in a session.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_37.serverLoad(event);
		mcreator_38.serverLoad(event);
	}

	/**
	 * The first of the three lifecycle handlers. By now the item elements shown have already
	 * registered their items through their static initializers, which ran when this object was
	 * built.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
		mcreator_31.preInit(event);
		mcreator_32.preInit(event);
		mcreator_33.preInit(event);
		mcreator_34.preInit(event);
		mcreator_35.preInit(event);
		mcreator_36.preInit(event);
		mcreator_37.preInit(event);
		mcreator_38.preInit(event);
	}

	/**
	 * Receives block coordinates from generate, not chunk coordinates. Each element draws from the
	 * shared Random where the previous element stopped.
	 */
	private void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		mcreator_13.generateSurface(world, random, chunkX, chunkZ);
		mcreator_14.generateSurface(world, random, chunkX, chunkZ);
		mcreator_15.generateSurface(world, random, chunkX, chunkZ);
		mcreator_16.generateSurface(world, random, chunkX, chunkZ);
		mcreator_17.generateSurface(world, random, chunkX, chunkZ);
		mcreator_18.generateSurface(world, random, chunkX, chunkZ);
		mcreator_19.generateSurface(world, random, chunkX, chunkZ);
		mcreator_20.generateSurface(world, random, chunkX, chunkZ);
		mcreator_21.generateSurface(world, random, chunkX, chunkZ);
		mcreator_22.generateSurface(world, random, chunkX, chunkZ);
		mcreator_23.generateSurface(world, random, chunkX, chunkZ);
		mcreator_24.generateSurface(world, random, chunkX, chunkZ);
		mcreator_25.generateSurface(world, random, chunkX, chunkZ);
		mcreator_26.generateSurface(world, random, chunkX, chunkZ);
		mcreator_27.generateSurface(world, random, chunkX, chunkZ);
		mcreator_28.generateSurface(world, random, chunkX, chunkZ);
		mcreator_29.generateSurface(world, random, chunkX, chunkZ);
		mcreator_30.generateSurface(world, random, chunkX, chunkZ);
		mcreator_31.generateSurface(world, random, chunkX, chunkZ);
		mcreator_32.generateSurface(world, random, chunkX, chunkZ);
		mcreator_33.generateSurface(world, random, chunkX, chunkZ);
		mcreator_34.generateSurface(world, random, chunkX, chunkZ);
		mcreator_35.generateSurface(world, random, chunkX, chunkZ);
		mcreator_36.generateSurface(world, random, chunkX, chunkZ);
		mcreator_37.generateSurface(world, random, chunkX, chunkZ);
		mcreator_38.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Same contract as generateSurface, run only for dimension -1. Every element shown has an
	 * empty generateNether, and the test finds only stone after generating a dimension -1 chunk.
	 */
	private void generateNether(World world, Random random, int chunkX, int chunkZ) {
		mcreator_0.generateNether(world, random, chunkX, chunkZ);
		mcreator_1.generateNether(world, random, chunkX, chunkZ);
		mcreator_2.generateNether(world, random, chunkX, chunkZ);
		mcreator_3.generateNether(world, random, chunkX, chunkZ);
		mcreator_4.generateNether(world, random, chunkX, chunkZ);
		mcreator_5.generateNether(world, random, chunkX, chunkZ);
		mcreator_6.generateNether(world, random, chunkX, chunkZ);
		mcreator_7.generateNether(world, random, chunkX, chunkZ);
		mcreator_8.generateNether(world, random, chunkX, chunkZ);
		mcreator_9.generateNether(world, random, chunkX, chunkZ);
		mcreator_10.generateNether(world, random, chunkX, chunkZ);
		mcreator_11.generateNether(world, random, chunkX, chunkZ);
		mcreator_12.generateNether(world, random, chunkX, chunkZ);
		mcreator_13.generateNether(world, random, chunkX, chunkZ);
		mcreator_14.generateNether(world, random, chunkX, chunkZ);
		mcreator_15.generateNether(world, random, chunkX, chunkZ);
		mcreator_16.generateNether(world, random, chunkX, chunkZ);
		mcreator_17.generateNether(world, random, chunkX, chunkZ);
		mcreator_18.generateNether(world, random, chunkX, chunkZ);
		mcreator_19.generateNether(world, random, chunkX, chunkZ);
		mcreator_20.generateNether(world, random, chunkX, chunkZ);
		mcreator_21.generateNether(world, random, chunkX, chunkZ);
		mcreator_22.generateNether(world, random, chunkX, chunkZ);
		mcreator_23.generateNether(world, random, chunkX, chunkZ);
		mcreator_24.generateNether(world, random, chunkX, chunkZ);
		mcreator_25.generateNether(world, random, chunkX, chunkZ);
		mcreator_26.generateNether(world, random, chunkX, chunkZ);
		mcreator_27.generateNether(world, random, chunkX, chunkZ);
		mcreator_28.generateNether(world, random, chunkX, chunkZ);
		mcreator_29.generateNether(world, random, chunkX, chunkZ);
		mcreator_30.generateNether(world, random, chunkX, chunkZ);
		mcreator_31.generateNether(world, random, chunkX, chunkZ);
		mcreator_32.generateNether(world, random, chunkX, chunkZ);
		mcreator_33.generateNether(world, random, chunkX, chunkZ);
		mcreator_34.generateNether(world, random, chunkX, chunkZ);
		mcreator_35.generateNether(world, random, chunkX, chunkZ);
		mcreator_36.generateNether(world, random, chunkX, chunkZ);
		mcreator_37.generateNether(world, random, chunkX, chunkZ);
		mcreator_38.generateNether(world, random, chunkX, chunkZ);
	}

}
