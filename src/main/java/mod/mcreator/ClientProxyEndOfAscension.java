/*
 * Client-side proxy that overrides both hooks of CommonProxyEndOfAscension, which itself does
 * nothing on registration and returns a null player. Renderer registration is forwarded one field
 * at a time to the 136 numbered element objects held by an EndOfAscension instance. Each element
 * decides for itself what to do: mcreator_aDAMANTIUM's registerRenderers, for example, is empty.
 * getClientPlayer returns the running client's own player. ChannelHandlerEndOfAscension reaches
 * that player through EndOfAscension.proxy and hands it to executeClient when a packet is decoded
 * on the client side.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Extends the common proxy, so code holding a CommonProxyEndOfAscension reference gets these
 * client behaviours through ordinary overriding, without any side check of its own.
 */
public class ClientProxyEndOfAscension extends CommonProxyEndOfAscension {

	/**
	 * Calls registerRenderers on mcreator_0 through mcreator_135, in field order. Every one of
	 * these fields must be non-null when this runs. A null field throws, and every call after it
	 * is skipped. A new element needs its own line added to this list.
	 */
	public void registerRenderers(EndOfAscension ins) {
		// ins itself must be non-null, since every line dereferences it. The indices run without
		// gaps from 0 to 135, which makes 136 calls, and they must stay in step with the fields
		// declared on EndOfAscension whenever an element is added, removed or renumbered.
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
		ins.mcreator_6.registerRenderers();
		ins.mcreator_7.registerRenderers();
		ins.mcreator_8.registerRenderers();
		ins.mcreator_9.registerRenderers();
		ins.mcreator_10.registerRenderers();
		ins.mcreator_11.registerRenderers();
		ins.mcreator_12.registerRenderers();
		ins.mcreator_13.registerRenderers();
		ins.mcreator_14.registerRenderers();
		ins.mcreator_15.registerRenderers();
		ins.mcreator_16.registerRenderers();
		ins.mcreator_17.registerRenderers();
		ins.mcreator_18.registerRenderers();
		ins.mcreator_19.registerRenderers();
		ins.mcreator_20.registerRenderers();
		ins.mcreator_21.registerRenderers();
		ins.mcreator_22.registerRenderers();
		ins.mcreator_23.registerRenderers();
		ins.mcreator_24.registerRenderers();
		ins.mcreator_25.registerRenderers();
		ins.mcreator_26.registerRenderers();
		ins.mcreator_27.registerRenderers();
		ins.mcreator_28.registerRenderers();
		ins.mcreator_29.registerRenderers();
		ins.mcreator_30.registerRenderers();
		ins.mcreator_31.registerRenderers();
		ins.mcreator_32.registerRenderers();
		ins.mcreator_33.registerRenderers();
		ins.mcreator_34.registerRenderers();
		ins.mcreator_35.registerRenderers();
		ins.mcreator_36.registerRenderers();
		ins.mcreator_37.registerRenderers();
		ins.mcreator_38.registerRenderers();
		ins.mcreator_39.registerRenderers();
		ins.mcreator_40.registerRenderers();
		ins.mcreator_41.registerRenderers();
		ins.mcreator_42.registerRenderers();
		ins.mcreator_43.registerRenderers();
		ins.mcreator_44.registerRenderers();
		ins.mcreator_45.registerRenderers();
		ins.mcreator_46.registerRenderers();
		ins.mcreator_47.registerRenderers();
		ins.mcreator_48.registerRenderers();
		ins.mcreator_49.registerRenderers();
		ins.mcreator_50.registerRenderers();
		ins.mcreator_51.registerRenderers();
		ins.mcreator_52.registerRenderers();
		ins.mcreator_53.registerRenderers();
		ins.mcreator_54.registerRenderers();
		ins.mcreator_55.registerRenderers();
		ins.mcreator_56.registerRenderers();
		ins.mcreator_57.registerRenderers();
		ins.mcreator_58.registerRenderers();
		ins.mcreator_59.registerRenderers();
		ins.mcreator_60.registerRenderers();
		ins.mcreator_61.registerRenderers();
		ins.mcreator_62.registerRenderers();
		ins.mcreator_63.registerRenderers();
		ins.mcreator_64.registerRenderers();
		ins.mcreator_65.registerRenderers();
		ins.mcreator_66.registerRenderers();
		ins.mcreator_67.registerRenderers();
		ins.mcreator_68.registerRenderers();
		ins.mcreator_69.registerRenderers();
		ins.mcreator_70.registerRenderers();
		ins.mcreator_71.registerRenderers();
		ins.mcreator_72.registerRenderers();
		ins.mcreator_73.registerRenderers();
		ins.mcreator_74.registerRenderers();
		ins.mcreator_75.registerRenderers();
		ins.mcreator_76.registerRenderers();
		ins.mcreator_77.registerRenderers();
		ins.mcreator_78.registerRenderers();
		ins.mcreator_79.registerRenderers();
		ins.mcreator_80.registerRenderers();
		ins.mcreator_81.registerRenderers();
		ins.mcreator_82.registerRenderers();
		ins.mcreator_83.registerRenderers();
		ins.mcreator_84.registerRenderers();
		ins.mcreator_85.registerRenderers();
		ins.mcreator_86.registerRenderers();
		ins.mcreator_87.registerRenderers();
		ins.mcreator_88.registerRenderers();
		ins.mcreator_89.registerRenderers();
		ins.mcreator_90.registerRenderers();
		ins.mcreator_91.registerRenderers();
		ins.mcreator_92.registerRenderers();
		ins.mcreator_93.registerRenderers();
		ins.mcreator_94.registerRenderers();
		ins.mcreator_95.registerRenderers();
		ins.mcreator_96.registerRenderers();
		ins.mcreator_97.registerRenderers();
		ins.mcreator_98.registerRenderers();
		ins.mcreator_99.registerRenderers();
		ins.mcreator_100.registerRenderers();
		ins.mcreator_101.registerRenderers();
		ins.mcreator_102.registerRenderers();
		ins.mcreator_103.registerRenderers();
		ins.mcreator_104.registerRenderers();
		ins.mcreator_105.registerRenderers();
		ins.mcreator_106.registerRenderers();
		ins.mcreator_107.registerRenderers();
		ins.mcreator_108.registerRenderers();
		ins.mcreator_109.registerRenderers();
		ins.mcreator_110.registerRenderers();
		ins.mcreator_111.registerRenderers();
		ins.mcreator_112.registerRenderers();
		ins.mcreator_113.registerRenderers();
		ins.mcreator_114.registerRenderers();
		ins.mcreator_115.registerRenderers();
		ins.mcreator_116.registerRenderers();
		ins.mcreator_117.registerRenderers();
		ins.mcreator_118.registerRenderers();
		ins.mcreator_119.registerRenderers();
		ins.mcreator_120.registerRenderers();
		ins.mcreator_121.registerRenderers();
		ins.mcreator_122.registerRenderers();
		ins.mcreator_123.registerRenderers();
		ins.mcreator_124.registerRenderers();
		ins.mcreator_125.registerRenderers();
		ins.mcreator_126.registerRenderers();
		ins.mcreator_127.registerRenderers();
		ins.mcreator_128.registerRenderers();
		ins.mcreator_129.registerRenderers();
		ins.mcreator_130.registerRenderers();
		ins.mcreator_131.registerRenderers();
		ins.mcreator_132.registerRenderers();
		ins.mcreator_133.registerRenderers();
		ins.mcreator_134.registerRenderers();
		ins.mcreator_135.registerRenderers();
	}

	/**
	 * Reads the player from the Minecraft client singleton at call time rather than caching it.
	 * Each decoded packet therefore sees whichever player the client holds at that moment. The
	 * value is not checked here and is passed on exactly as the client stores it.
	 */
	public EntityPlayer getClientPlayer() {
		return Minecraft.func_71410_x().field_71439_g;
	}

}
