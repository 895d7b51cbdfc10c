/*
 * Sends a TestMessage through the mod's two channel ends. From client to server it must be decoded
 * into a new object that runs executeServer with the harness's server player; from server to
 * client, executeClient must get the client player.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.relauncher.Side;

import host.Launcher;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.FutureTask;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;

import org.junit.Test;

public class ChannelTest {

	/** A message type of the test's own: the code defines none. */
	public static class TestMessage implements IPacketOreDimensions {
		/**
		 * Holds the last message run on either side; decoding builds a new object, so the test
		 * finds the received copy here.
		 */
		static TestMessage executed;
		int number;
		String text;
		double value;
		EntityPlayer player;
		Side side;

		public TestMessage() {
		}

		TestMessage(int number, String text, double value) {
			this.number = number;
			this.text = text;
			this.value = value;
		}

		/**
		 * The layout is int, then a short byte count, then UTF-8 bytes, then a double, and
		 * readBytes reads them in the same order; 42, citrine, 2.5 takes 4 + 2 + 7 + 8 = 21 bytes.
		 */
		public void writeBytes(ByteBuf data) {
			data.writeInt(number);
			byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
			data.writeShort(bytes.length);
			data.writeBytes(bytes);
			data.writeDouble(value);
		}

		public void readBytes(ByteBuf data) {
			number = data.readInt();
			text = data.readBytes(data.readShort()).toString(StandardCharsets.UTF_8);
			value = data.readDouble();
		}

		public void executeClient(EntityPlayer player) {
			this.player = player;
			this.side = Side.CLIENT;
			executed = this;
		}

		public void executeServer(EntityPlayer player) {
			this.player = player;
			this.side = Side.SERVER;
			executed = this;
		}
	}

	@Test
	public void messagesCrossTheModsChannelAndRunOnTheSideThatDecodesThem() throws Exception {
		Launcher.load("mod.mcreator.OreDimensions");
		final FMLEmbeddedChannel client = OreDimensions.channels.get(Side.CLIENT);
		final FMLEmbeddedChannel server = OreDimensions.channels.get(Side.SERVER);
		// Discriminator 0 is added only through the client pipeline, yet the server must decode
		// the message too; both ends were given one handler object in OreDimensions.load.
		client.pipeline().get(ChannelHandlerOreDimensions.class).addDiscriminator(0, TestMessage.class);

		TestMessage sent = new TestMessage(42, "citrine", 2.5);
		client.writeOutbound(sent);
		final ByteBuf toServer = client.readOutbound();
		// The server side decodes on a thread named Server thread; get waits for it and rethrows
		// any exception from the decode.
		FutureTask<Boolean> decode = new FutureTask<Boolean>(() -> server.writeInbound(toServer));
		new Thread(decode, "Server thread").start();
		decode.get();
		TestMessage received = TestMessage.executed;
		assertNotSame(sent, received);
		assertEquals(42, received.number);
		assertEquals("citrine", received.text);
		assertEquals(2.5, received.value, 0);
		assertSame(Side.SERVER, received.side);
		assertSame(Launcher.serverPlayer, received.player);

		// Negative values check that signs survive in the int and double fields.
		server.writeOutbound(new TestMessage(-7, "peridot", -1.25));
		client.writeInbound((ByteBuf) server.readOutbound());
		received = TestMessage.executed;
		assertEquals(-7, received.number);
		assertEquals("peridot", received.text);
		assertEquals(-1.25, received.value, 0);
		assertSame(Side.CLIENT, received.side);
		assertSame(Minecraft.func_71410_x().field_71439_g, received.player);
	}
}
