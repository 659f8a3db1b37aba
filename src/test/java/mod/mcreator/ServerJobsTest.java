/*
 * Starts the mod once on the server side through the Loader stub, then checks what that start
 * registered and that a packet carried from the client channel to the server channel runs
 * executeServer with that channel's player.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The mod started on a dedicated server, in a JVM of its own.
 */
public class ServerJobsTest {

	static BinCraft mod;

	/**
	 * Runs once, because loading writes static state that both tests then read, such as the
	 * effective side and the registries.
	 */
	@BeforeClass
	public static void start() throws Exception {
		mod = StartedMod.start(Side.SERVER);
	}

	@Test
	public void startsOnADedicatedServerWithTheCommonProxy() {
		StartedMod.assertStarted(mod);
		assertEquals(CommonProxyBinCraft.class, BinCraft.proxy.getClass());
		assertEquals(0, ((ItemArmor) mcreator_hardenedInfinityIngotArmor.helmet).renderIndex);
		assertEquals(0, ((ItemArmor) mcreator_hardenedInfinityIngotArmor.boots).renderIndex);
	}

	@Test
	public void aPacketReceivedOnTheServerRunsWithTheSendingPlayer() {
		EntityPlayer sender = new EntityPlayer();
		BinCraft.channels.get(Side.SERVER).attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(sender));

		// The packet travels as discriminator byte 0 followed by its own bytes, out through one
		// channel's pipeline and in through the other's.
		TestPacket received = StartedMod.send(7, Side.CLIENT, Side.SERVER);

		assertEquals(7, received.executedValue);
		assertSame(sender, received.serverPlayer);
		assertNull(received.clientPlayer);
	}
}
