package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.channel.embedded.EmbeddedChannel;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.RegistryNamespaced;
import net.minecraftforge.common.MinecraftForge;

/**
 * Starts the mod through the stand-in loader, as the host does, and checks what a start on either
 * side puts into the game.
 */
final class StartedMod {

	static final String[] BLOCKS = { "176 InfinityOre", "177 InfinityIngotpieces", "178 InfinityClay", "180 CrackedBloodInfinityPieces", "181 BloodInfinityClay", "182 BloodStone", "183 DemonicStone", "184 TetiliumOre", "185 InfiniteBlock", "186 InfiniteDirt", "187 InfiniteCobblestone", "188 InfiniteStone" };

	static final String[] ITEMS = { "424 InfinityIngot", "430 Hardened Infinity Ingot Armor_head", "431 Hardened Infinity Ingot Armor_body", "432 Hardened Infinity Ingot Armor_leggins", "433 Hardened Infinity Ingot Armor_boots", "441 SteelIngot", "445 SteelStick", "446 BloodSteelStick", "456 BloodDrop", "457 Syringe", "461 BloodInfiniteHammerHead", "465 DemonicEye", "466 BloodEye", "467 DemonicSoulPiece", "469 SteelHandle", "471 FurLeatherHandleGrip", "472 TetiliumBlade",
			"425 BloodInfiniteEye", "426 BloodInfinityClayPiece", "427 BloodInfinityIngot", "428 BloodInfinityPiece", "429 BloodPowder", "434 BloodStellIngot", "435 BloodSyringe", "436 DemonicPiece", "437 DemonicPowder", "438 FurLeather", "439 InfinityGem", "440 InfinityPieces", "442 TetiliumRuby" };

	static BinCraft start(Side side) throws Exception {
		return (BinCraft) Loader.load("mod.mcreator.BinCraft", side);
	}

	/**
	 * Every block with its item form and every item under its id and name, and what init
	 * registers.
	 */
	static void assertStarted(BinCraft mod) {
		for (String block : BLOCKS) {
			assertRegistered(Block.field_149771_c, block);
			assertRegistered(Item.field_150901_e, block);
		}
		for (String item : ITEMS)
			assertRegistered(Item.field_150901_e, item);
		assertEquals(21, GameRegistry.recipes.size());
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		assertTrue(GameRegistry.worldGenerators.containsKey(mod));
		for (Side side : Side.values())
			assertNotNull(BinCraft.channels.get(side).pipeline().get(ChannelHandlerBinCraft.class));
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsBinCraft);
	}

	/**
	 * Registers TestPacket on the mod's codec and sends one with this value from one side's channel
	 * to the other's; gives the packet as received.
	 */
	static TestPacket send(int value, Side from, Side to) {
		EmbeddedChannel sender = BinCraft.channels.get(from);
		EmbeddedChannel receiver = BinCraft.channels.get(to);
		receiver.pipeline().get(ChannelHandlerBinCraft.class).addDiscriminator(0, TestPacket.class);
		TestPacket sent = new TestPacket();
		sent.value = value;
		sender.writeOutbound(sent);
		receiver.writeInbound((Object) sender.readOutbound());
		return receiver.readInbound();
	}

	/**
	 * The entry is "id name": something is registered under that id, and under that name.
	 */
	private static void assertRegistered(RegistryNamespaced registry, String entry) {
		Object object = registry.getObjectById(Integer.parseInt(entry.substring(0, entry.indexOf(' '))));
		assertNotNull(entry, object);
		assertEquals(entry, entry.substring(0, entry.indexOf(' ')) + " " + registry.getNameForObject(object));
	}
}
