// Stand-in for Minecraft's net.minecraft.entity.player.EntityPlayerMP: the server's player.
package net.minecraft.entity.player;

public class EntityPlayerMP extends EntityPlayer {
}
