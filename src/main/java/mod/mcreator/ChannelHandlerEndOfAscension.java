/*
 * Encodes and decodes IPacketEndOfAscension messages for an FML indexed codec. Encoding hands the
 * buffer to the message's writeBytes. Decoding fills the message through readBytes and then runs
 * it straight away on the effective side.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerEndOfAscension extends FMLIndexedMessageToMessageCodec<IPacketEndOfAscension> {

	public void encodeInto(ChannelHandlerContext ctx, IPacketEndOfAscension msg, ByteBuf target) throws Exception {
		msg.writeBytes(target);
	}

	public void decodeInto(ChannelHandlerContext ctx, ByteBuf source, IPacketEndOfAscension msg) {
		msg.readBytes(source);
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT:
				msg.executeClient(EndOfAscension.proxy.getClientPlayer());
				break;
			case SERVER:
				// The server player comes from the connection's net handler, which must be a
				// NetHandlerPlayServer for the cast below to hold.
				final INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				msg.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
				break;
		}
	}

}
