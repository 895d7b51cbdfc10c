/*
 * Packet contract: readBytes must read fields in writeBytes's order, then the receiving side's
 * execute method runs.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketOreDimensions {

   void readBytes(ByteBuf data);

   void writeBytes(ByteBuf data);

   void executeClient(EntityPlayer player);

   void executeServer(EntityPlayer player);
}
