// Stand-in for the host (Forge/FML): only what this mod and its example call.
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandler.Sharable;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToMessageCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Writes a one-byte discriminator for the message's class, then the body through encodeInto; on
 * the way in, reads the discriminator, makes a new message of that class and hands it to
 * decodeInto.
 */
@Sharable
public abstract class FMLIndexedMessageToMessageCodec<A> extends MessageToMessageCodec<ByteBuf, A> {
	private final Map<Byte, Class<? extends A>> discriminators = new HashMap<Byte, Class<? extends A>>();
	private final Map<Class<? extends A>, Byte> types = new HashMap<Class<? extends A>, Byte>();

	public FMLIndexedMessageToMessageCodec<A> addDiscriminator(int discriminator, Class<? extends A> type) {
		discriminators.put((byte) discriminator, type);
		types.put(type, (byte) discriminator);
		return this;
	}

	public abstract void encodeInto(ChannelHandlerContext ctx, A msg, ByteBuf target) throws Exception;

	public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf source, A msg);

	@Override
	protected void encode(ChannelHandlerContext ctx, A msg, List<Object> out) throws Exception {
		Byte discriminator = types.get(msg.getClass());
		if (discriminator == null)
			throw new IllegalStateException("Undefined discriminator for message type " + msg.getClass().getName());
		ByteBuf buffer = ctx.alloc().buffer();
		buffer.writeByte(discriminator);
		encodeInto(ctx, msg, buffer);
		// The output is a bare buffer; real FML's codec wraps it in an FMLProxyPacket for the
		// channel.
		out.add(buffer);
	}

	@Override
	protected void decode(ChannelHandlerContext ctx, ByteBuf source, List<Object> out) throws Exception {
		byte discriminator = source.readByte();
		Class<? extends A> type = discriminators.get(discriminator);
		if (type == null)
			throw new NullPointerException("Undefined message for discriminator " + discriminator);
		A msg = type.newInstance();
		decodeInto(ctx, source, msg);
		out.add(msg);
	}
}
