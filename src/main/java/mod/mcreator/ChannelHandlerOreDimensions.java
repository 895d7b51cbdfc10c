/*
 * Serializes and dispatches mod packets: encodeInto lets each message write its own fields, and
 * decodeInto refills a message from the buffer, then runs it for the side that received it.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerOreDimensions extends FMLIndexedMessageToMessageCodec<IPacketOreDimensions> {

   public ChannelHandlerOreDimensions() {
   }

   public void encodeInto(ChannelHandlerContext ctx, IPacketOreDimensions msg, ByteBuf target) throws Exception {
      msg.writeBytes(target);
   }

   public void decodeInto(ChannelHandlerContext ctx, ByteBuf input, IPacketOreDimensions msg) {
      msg.readBytes(input);
      switch(FMLCommonHandler.instance().getEffectiveSide()) {
      case CLIENT:
         msg.executeClient(Minecraft.func_71410_x().field_71439_g);
         break;
      case SERVER:
         // The server finds the sending player through the NetHandler stored on the channel; the
         // cast to NetHandlerPlayServer assumes a play-state connection.
         msg.executeServer(((NetHandlerPlayServer)ctx.channel().attr(NetworkRegistry.NET_HANDLER).get()).field_147369_b);
      }

   }
}
