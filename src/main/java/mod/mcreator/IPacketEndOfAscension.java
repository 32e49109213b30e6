/*
 * Contract for one network message: writeBytes serializes it, readBytes restores it, and an
 * execute method then acts on the receiving side's player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketEndOfAscension {

	public void readBytes(ByteBuf bytes);

	public void writeBytes(ByteBuf bytes);

	public void executeClient(EntityPlayer player);

	public void executeServer(EntityPlayer player);

}
