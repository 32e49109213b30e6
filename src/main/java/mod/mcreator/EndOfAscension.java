/*
 * Wires 136 helper objects, mcreator_0 to mcreator_135, into the mod's Forge lifecycle, forwarding
 * each step to all of them in index order. One of each helper is built with the mod object, before
 * any event arrives. Pre-init gives each helper the mod instance and then calls its preInit. Init
 * registers a global event listener and registers this object as fuel handler and world generator,
 * then runs each helper's load and lastly the proxy's renderer setup. Server start forwards its
 * event to every helper. Fuel lookups stop at the first helper with a non-zero burn time, and
 * world generation picks the nether or surface routines by dimension and runs them for every
 * helper.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = EndOfAscension.MODID, version = EndOfAscension.VERSION)
public class EndOfAscension implements IFuelHandler, IWorldGenerator {

	/**
	 * Also names the network channel below, so the annotation, the instance field and the channel
	 * all share this one string.
	 */
	public static final String MODID = "endofascension";
	public static final String VERSION = "1.0";

	/**
	 * A static initializer creates this when the class is initialized, at the latest when the
	 * loader constructs the mod, and so before any event handler runs; the map holds one channel
	 * per Side.
	 */
	public static final EnumMap<Side, FMLEmbeddedChannel> channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerEndOfAscension());

	/**
	 * The loader fills this by reflection with a new object of the clientSide class, which must be
	 * a CommonProxyEndOfAscension or the field set throws IllegalArgumentException. It is read
	 * only at the very end of the init handler, where a null value would throw
	 * NullPointerException after every helper has loaded.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyEndOfAscension", serverSide = "mod.mcreator.CommonProxyEndOfAscension")
	public static CommonProxyEndOfAscension proxy;

	/**
	 * Static, so the loader sets it with a null target; preInit reads it and hands it to each
	 * helper, so it must be set before the pre-init event is sent, or every helper receives null.
	 */
	@Instance(MODID)
	public static EndOfAscension instance;

	/**
	 * These are instance fields, so their initializers run in declaration order inside the
	 * constructor, before the loader sends any event. The number in each name is that helper's
	 * position in all six dispatch methods below, which call the helpers from 0 upwards.
	 */
	mcreator_aDAMANTIUM mcreator_0 = new mcreator_aDAMANTIUM();
	mcreator_adamantiumBlock mcreator_1 = new mcreator_adamantiumBlock();
	mcreator_adamantiumIngot mcreator_2 = new mcreator_adamantiumIngot();
	mcreator_airOrbitalCrystal mcreator_3 = new mcreator_airOrbitalCrystal();
	mcreator_amberItem mcreator_4 = new mcreator_amberItem();
	mcreator_amberOre mcreator_5 = new mcreator_amberOre();
	mcreator_amethystOre mcreator_6 = new mcreator_amethystOre();
	mcreator_antiChicken mcreator_7 = new mcreator_antiChicken();
	mcreator_antiMineQuestGem mcreator_8 = new mcreator_antiMineQuestGem();
	mcreator_antiMineQuestGemOre mcreator_9 = new mcreator_antiMineQuestGemOre();
	mcreator_bacteria mcreator_10 = new mcreator_bacteria();
	mcreator_badApple mcreator_11 = new mcreator_badApple();
	mcreator_beastLeave mcreator_12 = new mcreator_beastLeave();
	mcreator_beastOfAdventureBlocksTab mcreator_13 = new mcreator_beastOfAdventureBlocksTab();
	mcreator_beastShard mcreator_14 = new mcreator_beastShard();
	mcreator_beastWood mcreator_15 = new mcreator_beastWood();
	mcreator_beastWoodPlanks mcreator_16 = new mcreator_beastWoodPlanks();
	mcreator_bedRockDungon mcreator_17 = new mcreator_bedRockDungon();
	mcreator_bigCoalOre mcreator_18 = new mcreator_bigCoalOre();
	mcreator_blueOrbitalOre mcreator_19 = new mcreator_blueOrbitalOre();
	mcreator_candyBlock mcreator_20 = new mcreator_candyBlock();
	mcreator_catoniaBlock mcreator_21 = new mcreator_catoniaBlock();
	mcreator_chiselCatoinaBlock mcreator_22 = new mcreator_chiselCatoinaBlock();
	mcreator_chromiumBlock mcreator_23 = new mcreator_chromiumBlock();
	mcreator_cHROMIUMBOSS mcreator_24 = new mcreator_cHROMIUMBOSS();
	mcreator_chromiumBossBlcck mcreator_25 = new mcreator_chromiumBossBlcck();
	mcreator_commandBlockShard mcreator_26 = new mcreator_commandBlockShard();
	mcreator_cookieBlock mcreator_27 = new mcreator_cookieBlock();
	mcreator_copperOre mcreator_28 = new mcreator_copperOre();
	mcreator_crackonBlock mcreator_29 = new mcreator_crackonBlock();
	mcreator_crazyCrystalBlock mcreator_30 = new mcreator_crazyCrystalBlock();
	mcreator_crazyGlass mcreator_31 = new mcreator_crazyGlass();
	mcreator_creeerOre mcreator_32 = new mcreator_creeerOre();
	mcreator_creeperIngot mcreator_33 = new mcreator_creeperIngot();
	mcreator_cyistalBlock mcreator_34 = new mcreator_cyistalBlock();
	mcreator_darkEyeBlock mcreator_35 = new mcreator_darkEyeBlock();
	mcreator_darkStone mcreator_36 = new mcreator_darkStone();
	mcreator_diamondMelonShard mcreator_37 = new mcreator_diamondMelonShard();
	mcreator_dragonBloodStone mcreator_38 = new mcreator_dragonBloodStone();
	mcreator_dragonStoneOreBlood mcreator_39 = new mcreator_dragonStoneOreBlood();
	mcreator_dragonStoneStick mcreator_40 = new mcreator_dragonStoneStick();
	mcreator_dreamBrick mcreator_41 = new mcreator_dreamBrick();
	mcreator_dreamStone mcreator_42 = new mcreator_dreamStone();
	mcreator_dschungelRuine mcreator_43 = new mcreator_dschungelRuine();
	mcreator_dschungelRuine2 mcreator_44 = new mcreator_dschungelRuine2();
	mcreator_eatAntiChicken mcreator_45 = new mcreator_eatAntiChicken();
	mcreator_elementarBlock mcreator_46 = new mcreator_elementarBlock();
	mcreator_emeraldMelonShard mcreator_47 = new mcreator_emeraldMelonShard();
	mcreator_enderPlasmaBlock mcreator_48 = new mcreator_enderPlasmaBlock();
	mcreator_enderSword mcreator_49 = new mcreator_enderSword();
	mcreator_endFallQuestEye mcreator_50 = new mcreator_endFallQuestEye();
	mcreator_endOfAscensionAltar mcreator_51 = new mcreator_endOfAscensionAltar();
	mcreator_extoxPortalBlock mcreator_52 = new mcreator_extoxPortalBlock();
	mcreator_fairyDustOre mcreator_53 = new mcreator_fairyDustOre();
	mcreator_fusionMelonShard mcreator_54 = new mcreator_fusionMelonShard();
	mcreator_ghoste mcreator_55 = new mcreator_ghoste();
	mcreator_goldenMelon mcreator_56 = new mcreator_goldenMelon();
	mcreator_goldenMeloneFood mcreator_57 = new mcreator_goldenMeloneFood();
	mcreator_goldenMelonShard mcreator_58 = new mcreator_goldenMelonShard();
	mcreator_greenLava mcreator_59 = new mcreator_greenLava();
	mcreator_greenLavaBukkit mcreator_60 = new mcreator_greenLavaBukkit();
	mcreator_greenOrbitalCrystal mcreator_61 = new mcreator_greenOrbitalCrystal();
	mcreator_greenOrbitalCrystalOre mcreator_62 = new mcreator_greenOrbitalCrystalOre();
	mcreator_hardnessGrass mcreator_63 = new mcreator_hardnessGrass();
	mcreator_iceApple mcreator_64 = new mcreator_iceApple();
	mcreator_iceGemNugget mcreator_65 = new mcreator_iceGemNugget();
	mcreator_iceGemOre mcreator_66 = new mcreator_iceGemOre();
	mcreator_iceStone mcreator_67 = new mcreator_iceStone();
	mcreator_infinityCrystal mcreator_68 = new mcreator_infinityCrystal();
	mcreator_itemTabBOA mcreator_69 = new mcreator_itemTabBOA();
	/**
	 * A helper whose constructor throws stops the construction of the whole mod object, so the
	 * loader's newInstance fails and no event handler ever runs.
	 */
	mcreator_lavaOrbitalCrystal mcreator_70 = new mcreator_lavaOrbitalCrystal();
	mcreator_lavaStone mcreator_71 = new mcreator_lavaStone();
	mcreator_lilaOrbitalCrystal mcreator_72 = new mcreator_lilaOrbitalCrystal();
	mcreator_lytronDust mcreator_73 = new mcreator_lytronDust();
	mcreator_lytronGun mcreator_74 = new mcreator_lytronGun();
	mcreator_lytronIngot mcreator_75 = new mcreator_lytronIngot();
	mcreator_lytronOre mcreator_76 = new mcreator_lytronOre();
	mcreator_mage mcreator_77 = new mcreator_mage();
	mcreator_magicPearl mcreator_78 = new mcreator_magicPearl();
	mcreator_magicTab mcreator_79 = new mcreator_magicTab();
	mcreator_magmaShard mcreator_80 = new mcreator_magmaShard();
	mcreator_melonPie mcreator_81 = new mcreator_melonPie();
	mcreator_mineQuestBlock mcreator_82 = new mcreator_mineQuestBlock();
	mcreator_mineQuestGem mcreator_83 = new mcreator_mineQuestGem();
	mcreator_mineQuestOre mcreator_84 = new mcreator_mineQuestOre();
	mcreator_mysteryBlock mcreator_85 = new mcreator_mysteryBlock();
	mcreator_mythrilOre mcreator_86 = new mcreator_mythrilOre();
	mcreator_mytrilBlock mcreator_87 = new mcreator_mytrilBlock();
	mcreator_mytrilIngot mcreator_88 = new mcreator_mytrilIngot();
	mcreator_mytrogenIngot mcreator_89 = new mcreator_mytrogenIngot();
	mcreator_mytrogenOre mcreator_90 = new mcreator_mytrogenOre();
	mcreator_neutromBLock mcreator_91 = new mcreator_neutromBLock();
	mcreator_oPFusionArmor mcreator_92 = new mcreator_oPFusionArmor();
	mcreator_oPFusionSword mcreator_93 = new mcreator_oPFusionSword();
	mcreator_oPMelonShard mcreator_94 = new mcreator_oPMelonShard();
	mcreator_oPOrbitalCrystal mcreator_95 = new mcreator_oPOrbitalCrystal();
	mcreator_oPSuperNetherStar mcreator_96 = new mcreator_oPSuperNetherStar();
	mcreator_orbitalCrystalTab mcreator_97 = new mcreator_orbitalCrystalTab();
	mcreator_overpowerdSuperNetherOPStar mcreator_98 = new mcreator_overpowerdSuperNetherOPStar();
	mcreator_pearlOfSaturation mcreator_99 = new mcreator_pearlOfSaturation();
	mcreator_pluktonBlock mcreator_100 = new mcreator_pluktonBlock();
	mcreator_pORTALANDBOSSTAB mcreator_101 = new mcreator_pORTALANDBOSSTAB();
	mcreator_portalBlock mcreator_102 = new mcreator_portalBlock();
	mcreator_pylorium mcreator_103 = new mcreator_pylorium();
	mcreator_pyloriumOre mcreator_104 = new mcreator_pyloriumOre();
	mcreator_quantiumGem mcreator_105 = new mcreator_quantiumGem();
	mcreator_quantiumOre mcreator_106 = new mcreator_quantiumOre();
	mcreator_quaxeck mcreator_107 = new mcreator_quaxeck();
	mcreator_quaxeckOre mcreator_108 = new mcreator_quaxeckOre();
	mcreator_ranoitOre mcreator_109 = new mcreator_ranoitOre();
	mcreator_redstoneBrick mcreator_110 = new mcreator_redstoneBrick();
	mcreator_regeniumOre mcreator_111 = new mcreator_regeniumOre();
	mcreator_robitOre mcreator_112 = new mcreator_robitOre();
	mcreator_rositIngot mcreator_113 = new mcreator_rositIngot();
	mcreator_rositOre mcreator_114 = new mcreator_rositOre();
	mcreator_scorchCookie mcreator_115 = new mcreator_scorchCookie();
	mcreator_seedAppleIce mcreator_116 = new mcreator_seedAppleIce();
	mcreator_seedTab mcreator_117 = new mcreator_seedTab();
	mcreator_shards mcreator_118 = new mcreator_shards();
	mcreator_silverOre mcreator_119 = new mcreator_silverOre();
	mcreator_skyTopiaBlock mcreator_120 = new mcreator_skyTopiaBlock();
	mcreator_skyTopiaShard mcreator_121 = new mcreator_skyTopiaShard();
	mcreator_soulDust mcreator_122 = new mcreator_soulDust();
	mcreator_soulDustMelonShard mcreator_123 = new mcreator_soulDustMelonShard();
	mcreator_spaceShard mcreator_124 = new mcreator_spaceShard();
	mcreator_starTabs mcreator_125 = new mcreator_starTabs();
	mcreator_superNetherStar mcreator_126 = new mcreator_superNetherStar();
	mcreator_tNTCookie mcreator_127 = new mcreator_tNTCookie();
	mcreator_tTrapHouse mcreator_128 = new mcreator_tTrapHouse();
	mcreator_uPDATE mcreator_129 = new mcreator_uPDATE();
	mcreator_uraniumOre mcreator_130 = new mcreator_uraniumOre();
	mcreator_warningBlock mcreator_131 = new mcreator_warningBlock();
	mcreator_waterOrbitalCrystal mcreator_132 = new mcreator_waterOrbitalCrystal();
	mcreator_witherBlock mcreator_133 = new mcreator_witherBlock();
	mcreator_wTFBlock mcreator_134 = new mcreator_wTFBlock();
	/**
	 * Index 135 is last in every dispatch list; a new helper needs its field here and a matching
	 * call in getBurnTime, generateSurface, generateNether, load, serverLoad and preInit, or it
	 * silently misses those steps.
	 */
	mcreator_xPORE mcreator_135 = new mcreator_xPORE();

	/**
	 * Asks helpers in index order and returns the first non-zero value, so later helpers are never
	 * asked. For example, if mcreator_0 to mcreator_4 return 0 and mcreator_5 returns 200, the
	 * result is 200 and mcreator_6 onward are skipped. Because the test is != 0, a negative value
	 * also counts as an answer and is returned.
	 */
	public int getBurnTime(ItemStack fuel) {
		// The value returned comes from a second addFuel call, not the one tested, so each helper
		// must give the same number for the same stack on both calls; any work addFuel does runs
		// twice for the helper that answers.
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0)
			return mcreator_10.addFuel(fuel);
		if (mcreator_11.addFuel(fuel) != 0)
			return mcreator_11.addFuel(fuel);
		if (mcreator_12.addFuel(fuel) != 0)
			return mcreator_12.addFuel(fuel);
		if (mcreator_13.addFuel(fuel) != 0)
			return mcreator_13.addFuel(fuel);
		if (mcreator_14.addFuel(fuel) != 0)
			return mcreator_14.addFuel(fuel);
		if (mcreator_15.addFuel(fuel) != 0)
			return mcreator_15.addFuel(fuel);
		if (mcreator_16.addFuel(fuel) != 0)
			return mcreator_16.addFuel(fuel);
		if (mcreator_17.addFuel(fuel) != 0)
			return mcreator_17.addFuel(fuel);
		if (mcreator_18.addFuel(fuel) != 0)
			return mcreator_18.addFuel(fuel);
		if (mcreator_19.addFuel(fuel) != 0)
			return mcreator_19.addFuel(fuel);
		if (mcreator_20.addFuel(fuel) != 0)
			return mcreator_20.addFuel(fuel);
		if (mcreator_21.addFuel(fuel) != 0)
			return mcreator_21.addFuel(fuel);
		if (mcreator_22.addFuel(fuel) != 0)
			return mcreator_22.addFuel(fuel);
		if (mcreator_23.addFuel(fuel) != 0)
			return mcreator_23.addFuel(fuel);
		if (mcreator_24.addFuel(fuel) != 0)
			return mcreator_24.addFuel(fuel);
		if (mcreator_25.addFuel(fuel) != 0)
			return mcreator_25.addFuel(fuel);
		if (mcreator_26.addFuel(fuel) != 0)
			return mcreator_26.addFuel(fuel);
		if (mcreator_27.addFuel(fuel) != 0)
			return mcreator_27.addFuel(fuel);
		if (mcreator_28.addFuel(fuel) != 0)
			return mcreator_28.addFuel(fuel);
		if (mcreator_29.addFuel(fuel) != 0)
			return mcreator_29.addFuel(fuel);
		if (mcreator_30.addFuel(fuel) != 0)
			return mcreator_30.addFuel(fuel);
		if (mcreator_31.addFuel(fuel) != 0)
			return mcreator_31.addFuel(fuel);
		if (mcreator_32.addFuel(fuel) != 0)
			return mcreator_32.addFuel(fuel);
		if (mcreator_33.addFuel(fuel) != 0)
			return mcreator_33.addFuel(fuel);
		// Position is priority: a stack that both mcreator_34 and a later helper give burn time to
		// always gets mcreator_34's value.
		if (mcreator_34.addFuel(fuel) != 0)
			return mcreator_34.addFuel(fuel);
		if (mcreator_35.addFuel(fuel) != 0)
			return mcreator_35.addFuel(fuel);
		if (mcreator_36.addFuel(fuel) != 0)
			return mcreator_36.addFuel(fuel);
		if (mcreator_37.addFuel(fuel) != 0)
			return mcreator_37.addFuel(fuel);
		if (mcreator_38.addFuel(fuel) != 0)
			return mcreator_38.addFuel(fuel);
		if (mcreator_39.addFuel(fuel) != 0)
			return mcreator_39.addFuel(fuel);
		if (mcreator_40.addFuel(fuel) != 0)
			return mcreator_40.addFuel(fuel);
		if (mcreator_41.addFuel(fuel) != 0)
			return mcreator_41.addFuel(fuel);
		if (mcreator_42.addFuel(fuel) != 0)
			return mcreator_42.addFuel(fuel);
		if (mcreator_43.addFuel(fuel) != 0)
			return mcreator_43.addFuel(fuel);
		if (mcreator_44.addFuel(fuel) != 0)
			return mcreator_44.addFuel(fuel);
		if (mcreator_45.addFuel(fuel) != 0)
			return mcreator_45.addFuel(fuel);
		if (mcreator_46.addFuel(fuel) != 0)
			return mcreator_46.addFuel(fuel);
		if (mcreator_47.addFuel(fuel) != 0)
			return mcreator_47.addFuel(fuel);
		if (mcreator_48.addFuel(fuel) != 0)
			return mcreator_48.addFuel(fuel);
		if (mcreator_49.addFuel(fuel) != 0)
			return mcreator_49.addFuel(fuel);
		if (mcreator_50.addFuel(fuel) != 0)
			return mcreator_50.addFuel(fuel);
		if (mcreator_51.addFuel(fuel) != 0)
			return mcreator_51.addFuel(fuel);
		if (mcreator_52.addFuel(fuel) != 0)
			return mcreator_52.addFuel(fuel);
		if (mcreator_53.addFuel(fuel) != 0)
			return mcreator_53.addFuel(fuel);
		if (mcreator_54.addFuel(fuel) != 0)
			return mcreator_54.addFuel(fuel);
		if (mcreator_55.addFuel(fuel) != 0)
			return mcreator_55.addFuel(fuel);
		if (mcreator_56.addFuel(fuel) != 0)
			return mcreator_56.addFuel(fuel);
		if (mcreator_57.addFuel(fuel) != 0)
			return mcreator_57.addFuel(fuel);
		if (mcreator_58.addFuel(fuel) != 0)
			return mcreator_58.addFuel(fuel);
		if (mcreator_59.addFuel(fuel) != 0)
			return mcreator_59.addFuel(fuel);
		if (mcreator_60.addFuel(fuel) != 0)
			return mcreator_60.addFuel(fuel);
		if (mcreator_61.addFuel(fuel) != 0)
			return mcreator_61.addFuel(fuel);
		if (mcreator_62.addFuel(fuel) != 0)
			return mcreator_62.addFuel(fuel);
		if (mcreator_63.addFuel(fuel) != 0)
			return mcreator_63.addFuel(fuel);
		if (mcreator_64.addFuel(fuel) != 0)
			return mcreator_64.addFuel(fuel);
		if (mcreator_65.addFuel(fuel) != 0)
			return mcreator_65.addFuel(fuel);
		if (mcreator_66.addFuel(fuel) != 0)
			return mcreator_66.addFuel(fuel);
		if (mcreator_67.addFuel(fuel) != 0)
			return mcreator_67.addFuel(fuel);
		// No state carries over between lookups: each call starts again at mcreator_0, so the same
		// stack gets the same helper's answer every time while addFuel answers consistently.
		if (mcreator_68.addFuel(fuel) != 0)
			return mcreator_68.addFuel(fuel);
		if (mcreator_69.addFuel(fuel) != 0)
			return mcreator_69.addFuel(fuel);
		if (mcreator_70.addFuel(fuel) != 0)
			return mcreator_70.addFuel(fuel);
		if (mcreator_71.addFuel(fuel) != 0)
			return mcreator_71.addFuel(fuel);
		if (mcreator_72.addFuel(fuel) != 0)
			return mcreator_72.addFuel(fuel);
		if (mcreator_73.addFuel(fuel) != 0)
			return mcreator_73.addFuel(fuel);
		if (mcreator_74.addFuel(fuel) != 0)
			return mcreator_74.addFuel(fuel);
		if (mcreator_75.addFuel(fuel) != 0)
			return mcreator_75.addFuel(fuel);
		if (mcreator_76.addFuel(fuel) != 0)
			return mcreator_76.addFuel(fuel);
		if (mcreator_77.addFuel(fuel) != 0)
			return mcreator_77.addFuel(fuel);
		if (mcreator_78.addFuel(fuel) != 0)
			return mcreator_78.addFuel(fuel);
		if (mcreator_79.addFuel(fuel) != 0)
			return mcreator_79.addFuel(fuel);
		if (mcreator_80.addFuel(fuel) != 0)
			return mcreator_80.addFuel(fuel);
		if (mcreator_81.addFuel(fuel) != 0)
			return mcreator_81.addFuel(fuel);
		if (mcreator_82.addFuel(fuel) != 0)
			return mcreator_82.addFuel(fuel);
		if (mcreator_83.addFuel(fuel) != 0)
			return mcreator_83.addFuel(fuel);
		if (mcreator_84.addFuel(fuel) != 0)
			return mcreator_84.addFuel(fuel);
		if (mcreator_85.addFuel(fuel) != 0)
			return mcreator_85.addFuel(fuel);
		if (mcreator_86.addFuel(fuel) != 0)
			return mcreator_86.addFuel(fuel);
		if (mcreator_87.addFuel(fuel) != 0)
			return mcreator_87.addFuel(fuel);
		if (mcreator_88.addFuel(fuel) != 0)
			return mcreator_88.addFuel(fuel);
		if (mcreator_89.addFuel(fuel) != 0)
			return mcreator_89.addFuel(fuel);
		if (mcreator_90.addFuel(fuel) != 0)
			return mcreator_90.addFuel(fuel);
		if (mcreator_91.addFuel(fuel) != 0)
			return mcreator_91.addFuel(fuel);
		if (mcreator_92.addFuel(fuel) != 0)
			return mcreator_92.addFuel(fuel);
		if (mcreator_93.addFuel(fuel) != 0)
			return mcreator_93.addFuel(fuel);
		if (mcreator_94.addFuel(fuel) != 0)
			return mcreator_94.addFuel(fuel);
		if (mcreator_95.addFuel(fuel) != 0)
			return mcreator_95.addFuel(fuel);
		if (mcreator_96.addFuel(fuel) != 0)
			return mcreator_96.addFuel(fuel);
		if (mcreator_97.addFuel(fuel) != 0)
			return mcreator_97.addFuel(fuel);
		if (mcreator_98.addFuel(fuel) != 0)
			return mcreator_98.addFuel(fuel);
		if (mcreator_99.addFuel(fuel) != 0)
			return mcreator_99.addFuel(fuel);
		if (mcreator_100.addFuel(fuel) != 0)
			return mcreator_100.addFuel(fuel);
		if (mcreator_101.addFuel(fuel) != 0)
			return mcreator_101.addFuel(fuel);
		if (mcreator_102.addFuel(fuel) != 0)
			return mcreator_102.addFuel(fuel);
		if (mcreator_103.addFuel(fuel) != 0)
			return mcreator_103.addFuel(fuel);
		if (mcreator_104.addFuel(fuel) != 0)
			return mcreator_104.addFuel(fuel);
		if (mcreator_105.addFuel(fuel) != 0)
			return mcreator_105.addFuel(fuel);
		if (mcreator_106.addFuel(fuel) != 0)
			return mcreator_106.addFuel(fuel);
		if (mcreator_107.addFuel(fuel) != 0)
			return mcreator_107.addFuel(fuel);
		if (mcreator_108.addFuel(fuel) != 0)
			return mcreator_108.addFuel(fuel);
		if (mcreator_109.addFuel(fuel) != 0)
			return mcreator_109.addFuel(fuel);
		if (mcreator_110.addFuel(fuel) != 0)
			return mcreator_110.addFuel(fuel);
		if (mcreator_111.addFuel(fuel) != 0)
			return mcreator_111.addFuel(fuel);
		if (mcreator_112.addFuel(fuel) != 0)
			return mcreator_112.addFuel(fuel);
		if (mcreator_113.addFuel(fuel) != 0)
			return mcreator_113.addFuel(fuel);
		if (mcreator_114.addFuel(fuel) != 0)
			return mcreator_114.addFuel(fuel);
		if (mcreator_115.addFuel(fuel) != 0)
			return mcreator_115.addFuel(fuel);
		if (mcreator_116.addFuel(fuel) != 0)
			return mcreator_116.addFuel(fuel);
		if (mcreator_117.addFuel(fuel) != 0)
			return mcreator_117.addFuel(fuel);
		if (mcreator_118.addFuel(fuel) != 0)
			return mcreator_118.addFuel(fuel);
		if (mcreator_119.addFuel(fuel) != 0)
			return mcreator_119.addFuel(fuel);
		if (mcreator_120.addFuel(fuel) != 0)
			return mcreator_120.addFuel(fuel);
		if (mcreator_121.addFuel(fuel) != 0)
			return mcreator_121.addFuel(fuel);
		if (mcreator_122.addFuel(fuel) != 0)
			return mcreator_122.addFuel(fuel);
		if (mcreator_123.addFuel(fuel) != 0)
			return mcreator_123.addFuel(fuel);
		if (mcreator_124.addFuel(fuel) != 0)
			return mcreator_124.addFuel(fuel);
		if (mcreator_125.addFuel(fuel) != 0)
			return mcreator_125.addFuel(fuel);
		if (mcreator_126.addFuel(fuel) != 0)
			return mcreator_126.addFuel(fuel);
		if (mcreator_127.addFuel(fuel) != 0)
			return mcreator_127.addFuel(fuel);
		if (mcreator_128.addFuel(fuel) != 0)
			return mcreator_128.addFuel(fuel);
		if (mcreator_129.addFuel(fuel) != 0)
			return mcreator_129.addFuel(fuel);
		if (mcreator_130.addFuel(fuel) != 0)
			return mcreator_130.addFuel(fuel);
		if (mcreator_131.addFuel(fuel) != 0)
			return mcreator_131.addFuel(fuel);
		if (mcreator_132.addFuel(fuel) != 0)
			return mcreator_132.addFuel(fuel);
		if (mcreator_133.addFuel(fuel) != 0)
			return mcreator_133.addFuel(fuel);
		if (mcreator_134.addFuel(fuel) != 0)
			return mcreator_134.addFuel(fuel);
		if (mcreator_135.addFuel(fuel) != 0)
			return mcreator_135.addFuel(fuel);
		// Reached only after all 136 helpers returned 0, that is 136 addFuel calls; 0 tells the
		// caller this handler gives the stack no burn time.
		return 0;
	}

	/**
	 * Called for each chunk the registry generates; chunk indices become block coordinates of the
	 * chunk's lowest corner, so chunk -1 maps to block -16 (covering -16 to -1) and chunk 1 to
	 * block 16. Only dimensions -1 and 0 do anything; any other dimension id returns without
	 * touching the world.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Overwrites the parameters, so from here on chunkX and chunkZ are block coordinates,
		// always multiples of 16, and every helper receives those, not chunk indices.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// This is the dimension id that the loader prints and that flatWorld passes to the
		// WorldServer constructor; the two tests are exclusive, so one chunk runs at most one of
		// the two helper lists.
		if (world.field_73011_w.field_76574_g == -1)
			generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Every helper gets the same Random in turn, so any helper that draws from it shifts what the
	 * ones after it draw; reordering these calls changes the placement for the same seed even if
	 * no helper changes.
	 */
	private void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		mcreator_13.generateSurface(world, random, chunkX, chunkZ);
		mcreator_14.generateSurface(world, random, chunkX, chunkZ);
		mcreator_15.generateSurface(world, random, chunkX, chunkZ);
		mcreator_16.generateSurface(world, random, chunkX, chunkZ);
		mcreator_17.generateSurface(world, random, chunkX, chunkZ);
		mcreator_18.generateSurface(world, random, chunkX, chunkZ);
		mcreator_19.generateSurface(world, random, chunkX, chunkZ);
		mcreator_20.generateSurface(world, random, chunkX, chunkZ);
		mcreator_21.generateSurface(world, random, chunkX, chunkZ);
		mcreator_22.generateSurface(world, random, chunkX, chunkZ);
		mcreator_23.generateSurface(world, random, chunkX, chunkZ);
		mcreator_24.generateSurface(world, random, chunkX, chunkZ);
		mcreator_25.generateSurface(world, random, chunkX, chunkZ);
		mcreator_26.generateSurface(world, random, chunkX, chunkZ);
		mcreator_27.generateSurface(world, random, chunkX, chunkZ);
		mcreator_28.generateSurface(world, random, chunkX, chunkZ);
		mcreator_29.generateSurface(world, random, chunkX, chunkZ);
		mcreator_30.generateSurface(world, random, chunkX, chunkZ);
		mcreator_31.generateSurface(world, random, chunkX, chunkZ);
		mcreator_32.generateSurface(world, random, chunkX, chunkZ);
		mcreator_33.generateSurface(world, random, chunkX, chunkZ);
		mcreator_34.generateSurface(world, random, chunkX, chunkZ);
		mcreator_35.generateSurface(world, random, chunkX, chunkZ);
		mcreator_36.generateSurface(world, random, chunkX, chunkZ);
		mcreator_37.generateSurface(world, random, chunkX, chunkZ);
		mcreator_38.generateSurface(world, random, chunkX, chunkZ);
		mcreator_39.generateSurface(world, random, chunkX, chunkZ);
		mcreator_40.generateSurface(world, random, chunkX, chunkZ);
		mcreator_41.generateSurface(world, random, chunkX, chunkZ);
		mcreator_42.generateSurface(world, random, chunkX, chunkZ);
		mcreator_43.generateSurface(world, random, chunkX, chunkZ);
		mcreator_44.generateSurface(world, random, chunkX, chunkZ);
		mcreator_45.generateSurface(world, random, chunkX, chunkZ);
		mcreator_46.generateSurface(world, random, chunkX, chunkZ);
		mcreator_47.generateSurface(world, random, chunkX, chunkZ);
		mcreator_48.generateSurface(world, random, chunkX, chunkZ);
		mcreator_49.generateSurface(world, random, chunkX, chunkZ);
		mcreator_50.generateSurface(world, random, chunkX, chunkZ);
		mcreator_51.generateSurface(world, random, chunkX, chunkZ);
		mcreator_52.generateSurface(world, random, chunkX, chunkZ);
		mcreator_53.generateSurface(world, random, chunkX, chunkZ);
		mcreator_54.generateSurface(world, random, chunkX, chunkZ);
		mcreator_55.generateSurface(world, random, chunkX, chunkZ);
		mcreator_56.generateSurface(world, random, chunkX, chunkZ);
		mcreator_57.generateSurface(world, random, chunkX, chunkZ);
		mcreator_58.generateSurface(world, random, chunkX, chunkZ);
		mcreator_59.generateSurface(world, random, chunkX, chunkZ);
		mcreator_60.generateSurface(world, random, chunkX, chunkZ);
		mcreator_61.generateSurface(world, random, chunkX, chunkZ);
		mcreator_62.generateSurface(world, random, chunkX, chunkZ);
		mcreator_63.generateSurface(world, random, chunkX, chunkZ);
		mcreator_64.generateSurface(world, random, chunkX, chunkZ);
		mcreator_65.generateSurface(world, random, chunkX, chunkZ);
		mcreator_66.generateSurface(world, random, chunkX, chunkZ);
		// All helpers write to the same world, so if an earlier helper changes blocks in this
		// chunk, the later ones see those changes when they read blocks there.
		mcreator_67.generateSurface(world, random, chunkX, chunkZ);
		mcreator_68.generateSurface(world, random, chunkX, chunkZ);
		mcreator_69.generateSurface(world, random, chunkX, chunkZ);
		mcreator_70.generateSurface(world, random, chunkX, chunkZ);
		mcreator_71.generateSurface(world, random, chunkX, chunkZ);
		mcreator_72.generateSurface(world, random, chunkX, chunkZ);
		mcreator_73.generateSurface(world, random, chunkX, chunkZ);
		mcreator_74.generateSurface(world, random, chunkX, chunkZ);
		mcreator_75.generateSurface(world, random, chunkX, chunkZ);
		mcreator_76.generateSurface(world, random, chunkX, chunkZ);
		mcreator_77.generateSurface(world, random, chunkX, chunkZ);
		mcreator_78.generateSurface(world, random, chunkX, chunkZ);
		mcreator_79.generateSurface(world, random, chunkX, chunkZ);
		mcreator_80.generateSurface(world, random, chunkX, chunkZ);
		mcreator_81.generateSurface(world, random, chunkX, chunkZ);
		mcreator_82.generateSurface(world, random, chunkX, chunkZ);
		mcreator_83.generateSurface(world, random, chunkX, chunkZ);
		mcreator_84.generateSurface(world, random, chunkX, chunkZ);
		mcreator_85.generateSurface(world, random, chunkX, chunkZ);
		mcreator_86.generateSurface(world, random, chunkX, chunkZ);
		mcreator_87.generateSurface(world, random, chunkX, chunkZ);
		mcreator_88.generateSurface(world, random, chunkX, chunkZ);
		mcreator_89.generateSurface(world, random, chunkX, chunkZ);
		mcreator_90.generateSurface(world, random, chunkX, chunkZ);
		mcreator_91.generateSurface(world, random, chunkX, chunkZ);
		mcreator_92.generateSurface(world, random, chunkX, chunkZ);
		mcreator_93.generateSurface(world, random, chunkX, chunkZ);
		mcreator_94.generateSurface(world, random, chunkX, chunkZ);
		mcreator_95.generateSurface(world, random, chunkX, chunkZ);
		mcreator_96.generateSurface(world, random, chunkX, chunkZ);
		mcreator_97.generateSurface(world, random, chunkX, chunkZ);
		mcreator_98.generateSurface(world, random, chunkX, chunkZ);
		mcreator_99.generateSurface(world, random, chunkX, chunkZ);
		mcreator_100.generateSurface(world, random, chunkX, chunkZ);
		mcreator_101.generateSurface(world, random, chunkX, chunkZ);
		// Under the loader this list runs for nine overworld chunks, with corners from (-16, -16)
		// to (16, 16) in steps of 16.
		mcreator_102.generateSurface(world, random, chunkX, chunkZ);
		mcreator_103.generateSurface(world, random, chunkX, chunkZ);
		mcreator_104.generateSurface(world, random, chunkX, chunkZ);
		mcreator_105.generateSurface(world, random, chunkX, chunkZ);
		mcreator_106.generateSurface(world, random, chunkX, chunkZ);
		mcreator_107.generateSurface(world, random, chunkX, chunkZ);
		mcreator_108.generateSurface(world, random, chunkX, chunkZ);
		mcreator_109.generateSurface(world, random, chunkX, chunkZ);
		mcreator_110.generateSurface(world, random, chunkX, chunkZ);
		mcreator_111.generateSurface(world, random, chunkX, chunkZ);
		mcreator_112.generateSurface(world, random, chunkX, chunkZ);
		mcreator_113.generateSurface(world, random, chunkX, chunkZ);
		mcreator_114.generateSurface(world, random, chunkX, chunkZ);
		mcreator_115.generateSurface(world, random, chunkX, chunkZ);
		mcreator_116.generateSurface(world, random, chunkX, chunkZ);
		mcreator_117.generateSurface(world, random, chunkX, chunkZ);
		mcreator_118.generateSurface(world, random, chunkX, chunkZ);
		mcreator_119.generateSurface(world, random, chunkX, chunkZ);
		mcreator_120.generateSurface(world, random, chunkX, chunkZ);
		mcreator_121.generateSurface(world, random, chunkX, chunkZ);
		mcreator_122.generateSurface(world, random, chunkX, chunkZ);
		mcreator_123.generateSurface(world, random, chunkX, chunkZ);
		mcreator_124.generateSurface(world, random, chunkX, chunkZ);
		mcreator_125.generateSurface(world, random, chunkX, chunkZ);
		mcreator_126.generateSurface(world, random, chunkX, chunkZ);
		mcreator_127.generateSurface(world, random, chunkX, chunkZ);
		mcreator_128.generateSurface(world, random, chunkX, chunkZ);
		mcreator_129.generateSurface(world, random, chunkX, chunkZ);
		mcreator_130.generateSurface(world, random, chunkX, chunkZ);
		mcreator_131.generateSurface(world, random, chunkX, chunkZ);
		mcreator_132.generateSurface(world, random, chunkX, chunkZ);
		mcreator_133.generateSurface(world, random, chunkX, chunkZ);
		mcreator_134.generateSurface(world, random, chunkX, chunkZ);
		// The last surface helper; after it the call returns through generate with nothing else
		// done for the chunk.
		mcreator_135.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Same fan-out as generateSurface, with the same shared Random and index order, but reached
	 * only for dimension -1; under the loader that world is built with the same stone, dirt and
	 * grass layers as the overworld.
	 */
	private void generateNether(World world, Random random, int chunkX, int chunkZ) {
		mcreator_0.generateNether(world, random, chunkX, chunkZ);
		mcreator_1.generateNether(world, random, chunkX, chunkZ);
		mcreator_2.generateNether(world, random, chunkX, chunkZ);
		mcreator_3.generateNether(world, random, chunkX, chunkZ);
		mcreator_4.generateNether(world, random, chunkX, chunkZ);
		mcreator_5.generateNether(world, random, chunkX, chunkZ);
		mcreator_6.generateNether(world, random, chunkX, chunkZ);
		mcreator_7.generateNether(world, random, chunkX, chunkZ);
		mcreator_8.generateNether(world, random, chunkX, chunkZ);
		mcreator_9.generateNether(world, random, chunkX, chunkZ);
		mcreator_10.generateNether(world, random, chunkX, chunkZ);
		mcreator_11.generateNether(world, random, chunkX, chunkZ);
		mcreator_12.generateNether(world, random, chunkX, chunkZ);
		mcreator_13.generateNether(world, random, chunkX, chunkZ);
		mcreator_14.generateNether(world, random, chunkX, chunkZ);
		mcreator_15.generateNether(world, random, chunkX, chunkZ);
		mcreator_16.generateNether(world, random, chunkX, chunkZ);
		mcreator_17.generateNether(world, random, chunkX, chunkZ);
		mcreator_18.generateNether(world, random, chunkX, chunkZ);
		mcreator_19.generateNether(world, random, chunkX, chunkZ);
		mcreator_20.generateNether(world, random, chunkX, chunkZ);
		mcreator_21.generateNether(world, random, chunkX, chunkZ);
		mcreator_22.generateNether(world, random, chunkX, chunkZ);
		mcreator_23.generateNether(world, random, chunkX, chunkZ);
		mcreator_24.generateNether(world, random, chunkX, chunkZ);
		mcreator_25.generateNether(world, random, chunkX, chunkZ);
		mcreator_26.generateNether(world, random, chunkX, chunkZ);
		mcreator_27.generateNether(world, random, chunkX, chunkZ);
		mcreator_28.generateNether(world, random, chunkX, chunkZ);
		mcreator_29.generateNether(world, random, chunkX, chunkZ);
		mcreator_30.generateNether(world, random, chunkX, chunkZ);
		mcreator_31.generateNether(world, random, chunkX, chunkZ);
		mcreator_32.generateNether(world, random, chunkX, chunkZ);
		mcreator_33.generateNether(world, random, chunkX, chunkZ);
		mcreator_34.generateNether(world, random, chunkX, chunkZ);
		mcreator_35.generateNether(world, random, chunkX, chunkZ);
		mcreator_36.generateNether(world, random, chunkX, chunkZ);
		mcreator_37.generateNether(world, random, chunkX, chunkZ);
		mcreator_38.generateNether(world, random, chunkX, chunkZ);
		mcreator_39.generateNether(world, random, chunkX, chunkZ);
		mcreator_40.generateNether(world, random, chunkX, chunkZ);
		mcreator_41.generateNether(world, random, chunkX, chunkZ);
		mcreator_42.generateNether(world, random, chunkX, chunkZ);
		mcreator_43.generateNether(world, random, chunkX, chunkZ);
		mcreator_44.generateNether(world, random, chunkX, chunkZ);
		mcreator_45.generateNether(world, random, chunkX, chunkZ);
		mcreator_46.generateNether(world, random, chunkX, chunkZ);
		mcreator_47.generateNether(world, random, chunkX, chunkZ);
		mcreator_48.generateNether(world, random, chunkX, chunkZ);
		mcreator_49.generateNether(world, random, chunkX, chunkZ);
		mcreator_50.generateNether(world, random, chunkX, chunkZ);
		mcreator_51.generateNether(world, random, chunkX, chunkZ);
		mcreator_52.generateNether(world, random, chunkX, chunkZ);
		mcreator_53.generateNether(world, random, chunkX, chunkZ);
		mcreator_54.generateNether(world, random, chunkX, chunkZ);
		mcreator_55.generateNether(world, random, chunkX, chunkZ);
		mcreator_56.generateNether(world, random, chunkX, chunkZ);
		mcreator_57.generateNether(world, random, chunkX, chunkZ);
		mcreator_58.generateNether(world, random, chunkX, chunkZ);
		mcreator_59.generateNether(world, random, chunkX, chunkZ);
		mcreator_60.generateNether(world, random, chunkX, chunkZ);
		mcreator_61.generateNether(world, random, chunkX, chunkZ);
		mcreator_62.generateNether(world, random, chunkX, chunkZ);
		mcreator_63.generateNether(world, random, chunkX, chunkZ);
		mcreator_64.generateNether(world, random, chunkX, chunkZ);
		mcreator_65.generateNether(world, random, chunkX, chunkZ);
		mcreator_66.generateNether(world, random, chunkX, chunkZ);
		// The loader calls generateWorld for the nether nine times, once per chunk from -1 to 1 on
		// each axis, so each helper's generateNether runs nine times there.
		mcreator_67.generateNether(world, random, chunkX, chunkZ);
		mcreator_68.generateNether(world, random, chunkX, chunkZ);
		mcreator_69.generateNether(world, random, chunkX, chunkZ);
		mcreator_70.generateNether(world, random, chunkX, chunkZ);
		mcreator_71.generateNether(world, random, chunkX, chunkZ);
		mcreator_72.generateNether(world, random, chunkX, chunkZ);
		mcreator_73.generateNether(world, random, chunkX, chunkZ);
		mcreator_74.generateNether(world, random, chunkX, chunkZ);
		mcreator_75.generateNether(world, random, chunkX, chunkZ);
		mcreator_76.generateNether(world, random, chunkX, chunkZ);
		mcreator_77.generateNether(world, random, chunkX, chunkZ);
		mcreator_78.generateNether(world, random, chunkX, chunkZ);
		mcreator_79.generateNether(world, random, chunkX, chunkZ);
		mcreator_80.generateNether(world, random, chunkX, chunkZ);
		mcreator_81.generateNether(world, random, chunkX, chunkZ);
		mcreator_82.generateNether(world, random, chunkX, chunkZ);
		mcreator_83.generateNether(world, random, chunkX, chunkZ);
		mcreator_84.generateNether(world, random, chunkX, chunkZ);
		mcreator_85.generateNether(world, random, chunkX, chunkZ);
		mcreator_86.generateNether(world, random, chunkX, chunkZ);
		mcreator_87.generateNether(world, random, chunkX, chunkZ);
		mcreator_88.generateNether(world, random, chunkX, chunkZ);
		mcreator_89.generateNether(world, random, chunkX, chunkZ);
		mcreator_90.generateNether(world, random, chunkX, chunkZ);
		mcreator_91.generateNether(world, random, chunkX, chunkZ);
		mcreator_92.generateNether(world, random, chunkX, chunkZ);
		mcreator_93.generateNether(world, random, chunkX, chunkZ);
		mcreator_94.generateNether(world, random, chunkX, chunkZ);
		mcreator_95.generateNether(world, random, chunkX, chunkZ);
		mcreator_96.generateNether(world, random, chunkX, chunkZ);
		mcreator_97.generateNether(world, random, chunkX, chunkZ);
		mcreator_98.generateNether(world, random, chunkX, chunkZ);
		mcreator_99.generateNether(world, random, chunkX, chunkZ);
		mcreator_100.generateNether(world, random, chunkX, chunkZ);
		mcreator_101.generateNether(world, random, chunkX, chunkZ);
		mcreator_102.generateNether(world, random, chunkX, chunkZ);
		mcreator_103.generateNether(world, random, chunkX, chunkZ);
		mcreator_104.generateNether(world, random, chunkX, chunkZ);
		mcreator_105.generateNether(world, random, chunkX, chunkZ);
		mcreator_106.generateNether(world, random, chunkX, chunkZ);
		mcreator_107.generateNether(world, random, chunkX, chunkZ);
		mcreator_108.generateNether(world, random, chunkX, chunkZ);
		mcreator_109.generateNether(world, random, chunkX, chunkZ);
		mcreator_110.generateNether(world, random, chunkX, chunkZ);
		mcreator_111.generateNether(world, random, chunkX, chunkZ);
		mcreator_112.generateNether(world, random, chunkX, chunkZ);
		mcreator_113.generateNether(world, random, chunkX, chunkZ);
		mcreator_114.generateNether(world, random, chunkX, chunkZ);
		mcreator_115.generateNether(world, random, chunkX, chunkZ);
		mcreator_116.generateNether(world, random, chunkX, chunkZ);
		mcreator_117.generateNether(world, random, chunkX, chunkZ);
		mcreator_118.generateNether(world, random, chunkX, chunkZ);
		mcreator_119.generateNether(world, random, chunkX, chunkZ);
		mcreator_120.generateNether(world, random, chunkX, chunkZ);
		mcreator_121.generateNether(world, random, chunkX, chunkZ);
		mcreator_122.generateNether(world, random, chunkX, chunkZ);
		mcreator_123.generateNether(world, random, chunkX, chunkZ);
		mcreator_124.generateNether(world, random, chunkX, chunkZ);
		mcreator_125.generateNether(world, random, chunkX, chunkZ);
		mcreator_126.generateNether(world, random, chunkX, chunkZ);
		mcreator_127.generateNether(world, random, chunkX, chunkZ);
		mcreator_128.generateNether(world, random, chunkX, chunkZ);
		mcreator_129.generateNether(world, random, chunkX, chunkZ);
		mcreator_130.generateNether(world, random, chunkX, chunkZ);
		mcreator_131.generateNether(world, random, chunkX, chunkZ);
		mcreator_132.generateNether(world, random, chunkX, chunkZ);
		mcreator_133.generateNether(world, random, chunkX, chunkZ);
		mcreator_134.generateNether(world, random, chunkX, chunkZ);
		// The last nether helper; as with the surface list, nothing runs after it for the chunk.
		mcreator_135.generateNether(world, random, chunkX, chunkZ);
	}

	/**
	 * Runs after the pre-init handler has finished for all helpers, so anything a helper sets up
	 * in preInit exists before any helper's load runs, whatever their indexes.
	 */
	@EventHandler
	public void load(FMLInitializationEvent event) {
		// Each call registers a new listener object, so sending the init event twice would
		// register two; the loader sends it once, as load() caches the mod.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsEndOfAscension());
		// Registers this object, so fuel lookups reach getBurnTime and through it the helpers'
		// addFuel, in index order.
		GameRegistry.registerFuelHandler(this);
		// From here generateWorld calls reach generate; the loader calls generateWorld only after
		// server start, so all helper load and serverLoad calls have finished before any chunk is
		// generated.
		GameRegistry.registerWorldGenerator(this, 1);
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
		mcreator_16.load();
		mcreator_17.load();
		mcreator_18.load();
		mcreator_19.load();
		mcreator_20.load();
		mcreator_21.load();
		mcreator_22.load();
		mcreator_23.load();
		mcreator_24.load();
		mcreator_25.load();
		mcreator_26.load();
		mcreator_27.load();
		mcreator_28.load();
		mcreator_29.load();
		mcreator_30.load();
		mcreator_31.load();
		mcreator_32.load();
		mcreator_33.load();
		mcreator_34.load();
		mcreator_35.load();
		mcreator_36.load();
		mcreator_37.load();
		mcreator_38.load();
		mcreator_39.load();
		mcreator_40.load();
		mcreator_41.load();
		mcreator_42.load();
		mcreator_43.load();
		mcreator_44.load();
		mcreator_45.load();
		mcreator_46.load();
		mcreator_47.load();
		mcreator_48.load();
		mcreator_49.load();
		mcreator_50.load();
		mcreator_51.load();
		mcreator_52.load();
		mcreator_53.load();
		mcreator_54.load();
		mcreator_55.load();
		mcreator_56.load();
		mcreator_57.load();
		mcreator_58.load();
		mcreator_59.load();
		mcreator_60.load();
		mcreator_61.load();
		mcreator_62.load();
		mcreator_63.load();
		mcreator_64.load();
		// Helpers load strictly one after another; a helper that throws here stops the rest, and
		// the proxy setup at the end of the method is then never reached.
		mcreator_65.load();
		mcreator_66.load();
		mcreator_67.load();
		mcreator_68.load();
		mcreator_69.load();
		mcreator_70.load();
		mcreator_71.load();
		mcreator_72.load();
		mcreator_73.load();
		mcreator_74.load();
		mcreator_75.load();
		mcreator_76.load();
		mcreator_77.load();
		mcreator_78.load();
		mcreator_79.load();
		mcreator_80.load();
		mcreator_81.load();
		mcreator_82.load();
		mcreator_83.load();
		mcreator_84.load();
		mcreator_85.load();
		mcreator_86.load();
		mcreator_87.load();
		mcreator_88.load();
		mcreator_89.load();
		mcreator_90.load();
		mcreator_91.load();
		mcreator_92.load();
		mcreator_93.load();
		mcreator_94.load();
		mcreator_95.load();
		mcreator_96.load();
		mcreator_97.load();
		mcreator_98.load();
		mcreator_99.load();
		mcreator_100.load();
		mcreator_101.load();
		mcreator_102.load();
		mcreator_103.load();
		mcreator_104.load();
		mcreator_105.load();
		mcreator_106.load();
		mcreator_107.load();
		mcreator_108.load();
		mcreator_109.load();
		mcreator_110.load();
		mcreator_111.load();
		mcreator_112.load();
		mcreator_113.load();
		mcreator_114.load();
		mcreator_115.load();
		mcreator_116.load();
		mcreator_117.load();
		mcreator_118.load();
		mcreator_119.load();
		mcreator_120.load();
		mcreator_121.load();
		mcreator_122.load();
		mcreator_123.load();
		mcreator_124.load();
		mcreator_125.load();
		mcreator_126.load();
		mcreator_127.load();
		mcreator_128.load();
		mcreator_129.load();
		mcreator_130.load();
		mcreator_131.load();
		mcreator_132.load();
		mcreator_133.load();
		mcreator_134.load();
		mcreator_135.load();
		// Runs last, after every helper's load, and passes this mod object; the proxy must already
		// be set from @SidedProxy or this line throws NullPointerException.
		proxy.registerRenderers(this);
	}

	/**
	 * Forwards the server-starting event unchanged to every helper; the loader builds the event
	 * with its MinecraftServer, whose command names main prints after loading.
	 */
	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_37.serverLoad(event);
		mcreator_38.serverLoad(event);
		mcreator_39.serverLoad(event);
		mcreator_40.serverLoad(event);
		mcreator_41.serverLoad(event);
		mcreator_42.serverLoad(event);
		mcreator_43.serverLoad(event);
		mcreator_44.serverLoad(event);
		mcreator_45.serverLoad(event);
		mcreator_46.serverLoad(event);
		mcreator_47.serverLoad(event);
		mcreator_48.serverLoad(event);
		mcreator_49.serverLoad(event);
		mcreator_50.serverLoad(event);
		mcreator_51.serverLoad(event);
		mcreator_52.serverLoad(event);
		mcreator_53.serverLoad(event);
		mcreator_54.serverLoad(event);
		mcreator_55.serverLoad(event);
		mcreator_56.serverLoad(event);
		mcreator_57.serverLoad(event);
		mcreator_58.serverLoad(event);
		mcreator_59.serverLoad(event);
		mcreator_60.serverLoad(event);
		mcreator_61.serverLoad(event);
		mcreator_62.serverLoad(event);
		mcreator_63.serverLoad(event);
		mcreator_64.serverLoad(event);
		mcreator_65.serverLoad(event);
		mcreator_66.serverLoad(event);
		// All helpers get the same event object, so anything one helper registers through it is
		// already present when the next one runs.
		mcreator_67.serverLoad(event);
		mcreator_68.serverLoad(event);
		mcreator_69.serverLoad(event);
		mcreator_70.serverLoad(event);
		mcreator_71.serverLoad(event);
		mcreator_72.serverLoad(event);
		mcreator_73.serverLoad(event);
		mcreator_74.serverLoad(event);
		mcreator_75.serverLoad(event);
		mcreator_76.serverLoad(event);
		mcreator_77.serverLoad(event);
		mcreator_78.serverLoad(event);
		mcreator_79.serverLoad(event);
		mcreator_80.serverLoad(event);
		mcreator_81.serverLoad(event);
		mcreator_82.serverLoad(event);
		mcreator_83.serverLoad(event);
		mcreator_84.serverLoad(event);
		mcreator_85.serverLoad(event);
		mcreator_86.serverLoad(event);
		mcreator_87.serverLoad(event);
		mcreator_88.serverLoad(event);
		mcreator_89.serverLoad(event);
		mcreator_90.serverLoad(event);
		mcreator_91.serverLoad(event);
		mcreator_92.serverLoad(event);
		mcreator_93.serverLoad(event);
		mcreator_94.serverLoad(event);
		mcreator_95.serverLoad(event);
		mcreator_96.serverLoad(event);
		mcreator_97.serverLoad(event);
		mcreator_98.serverLoad(event);
		mcreator_99.serverLoad(event);
		mcreator_100.serverLoad(event);
		mcreator_101.serverLoad(event);
		mcreator_102.serverLoad(event);
		mcreator_103.serverLoad(event);
		mcreator_104.serverLoad(event);
		mcreator_105.serverLoad(event);
		mcreator_106.serverLoad(event);
		mcreator_107.serverLoad(event);
		mcreator_108.serverLoad(event);
		mcreator_109.serverLoad(event);
		mcreator_110.serverLoad(event);
		mcreator_111.serverLoad(event);
		mcreator_112.serverLoad(event);
		mcreator_113.serverLoad(event);
		mcreator_114.serverLoad(event);
		mcreator_115.serverLoad(event);
		mcreator_116.serverLoad(event);
		mcreator_117.serverLoad(event);
		mcreator_118.serverLoad(event);
		mcreator_119.serverLoad(event);
		mcreator_120.serverLoad(event);
		mcreator_121.serverLoad(event);
		mcreator_122.serverLoad(event);
		mcreator_123.serverLoad(event);
		mcreator_124.serverLoad(event);
		mcreator_125.serverLoad(event);
		mcreator_126.serverLoad(event);
		mcreator_127.serverLoad(event);
		mcreator_128.serverLoad(event);
		mcreator_129.serverLoad(event);
		mcreator_130.serverLoad(event);
		mcreator_131.serverLoad(event);
		mcreator_132.serverLoad(event);
		mcreator_133.serverLoad(event);
		mcreator_134.serverLoad(event);
		// Last helper; the loader generates chunks only after this handler returns.
		mcreator_135.serverLoad(event);
	}

	/**
	 * First lifecycle step the loader sends. The instance and proxy fields must be filled before
	 * it; the loader does this while scanning the declared fields, before sending any event.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Reads the static instance field rather than this; under the loader they are the same
		// object, because it stores its newly built mod in that field and invokes the handlers on
		// it.
		mcreator_0.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.instance = instance;
		mcreator_1.preInit(event);
		mcreator_2.instance = instance;
		mcreator_2.preInit(event);
		mcreator_3.instance = instance;
		mcreator_3.preInit(event);
		mcreator_4.instance = instance;
		mcreator_4.preInit(event);
		mcreator_5.instance = instance;
		mcreator_5.preInit(event);
		mcreator_6.instance = instance;
		mcreator_6.preInit(event);
		mcreator_7.instance = instance;
		mcreator_7.preInit(event);
		mcreator_8.instance = instance;
		mcreator_8.preInit(event);
		mcreator_9.instance = instance;
		mcreator_9.preInit(event);
		mcreator_10.instance = instance;
		mcreator_10.preInit(event);
		mcreator_11.instance = instance;
		mcreator_11.preInit(event);
		mcreator_12.instance = instance;
		mcreator_12.preInit(event);
		mcreator_13.instance = instance;
		mcreator_13.preInit(event);
		mcreator_14.instance = instance;
		mcreator_14.preInit(event);
		mcreator_15.instance = instance;
		mcreator_15.preInit(event);
		mcreator_16.instance = instance;
		mcreator_16.preInit(event);
		mcreator_17.instance = instance;
		mcreator_17.preInit(event);
		mcreator_18.instance = instance;
		mcreator_18.preInit(event);
		mcreator_19.instance = instance;
		mcreator_19.preInit(event);
		mcreator_20.instance = instance;
		mcreator_20.preInit(event);
		mcreator_21.instance = instance;
		mcreator_21.preInit(event);
		mcreator_22.instance = instance;
		mcreator_22.preInit(event);
		mcreator_23.instance = instance;
		mcreator_23.preInit(event);
		mcreator_24.instance = instance;
		mcreator_24.preInit(event);
		mcreator_25.instance = instance;
		mcreator_25.preInit(event);
		mcreator_26.instance = instance;
		mcreator_26.preInit(event);
		mcreator_27.instance = instance;
		mcreator_27.preInit(event);
		mcreator_28.instance = instance;
		mcreator_28.preInit(event);
		mcreator_29.instance = instance;
		mcreator_29.preInit(event);
		mcreator_30.instance = instance;
		mcreator_30.preInit(event);
		mcreator_31.instance = instance;
		mcreator_31.preInit(event);
		mcreator_32.instance = instance;
		mcreator_32.preInit(event);
		mcreator_33.instance = instance;
		mcreator_33.preInit(event);
		mcreator_34.instance = instance;
		mcreator_34.preInit(event);
		mcreator_35.instance = instance;
		mcreator_35.preInit(event);
		mcreator_36.instance = instance;
		mcreator_36.preInit(event);
		mcreator_37.instance = instance;
		mcreator_37.preInit(event);
		mcreator_38.instance = instance;
		mcreator_38.preInit(event);
		mcreator_39.instance = instance;
		mcreator_39.preInit(event);
		mcreator_40.instance = instance;
		mcreator_40.preInit(event);
		mcreator_41.instance = instance;
		mcreator_41.preInit(event);
		mcreator_42.instance = instance;
		mcreator_42.preInit(event);
		mcreator_43.instance = instance;
		mcreator_43.preInit(event);
		mcreator_44.instance = instance;
		mcreator_44.preInit(event);
		mcreator_45.instance = instance;
		mcreator_45.preInit(event);
		mcreator_46.instance = instance;
		mcreator_46.preInit(event);
		mcreator_47.instance = instance;
		mcreator_47.preInit(event);
		mcreator_48.instance = instance;
		mcreator_48.preInit(event);
		mcreator_49.instance = instance;
		mcreator_49.preInit(event);
		mcreator_50.instance = instance;
		mcreator_50.preInit(event);
		mcreator_51.instance = instance;
		mcreator_51.preInit(event);
		mcreator_52.instance = instance;
		mcreator_52.preInit(event);
		mcreator_53.instance = instance;
		mcreator_53.preInit(event);
		mcreator_54.instance = instance;
		mcreator_54.preInit(event);
		mcreator_55.instance = instance;
		mcreator_55.preInit(event);
		mcreator_56.instance = instance;
		mcreator_56.preInit(event);
		mcreator_57.instance = instance;
		mcreator_57.preInit(event);
		mcreator_58.instance = instance;
		mcreator_58.preInit(event);
		mcreator_59.instance = instance;
		mcreator_59.preInit(event);
		mcreator_60.instance = instance;
		mcreator_60.preInit(event);
		mcreator_61.instance = instance;
		mcreator_61.preInit(event);
		mcreator_62.instance = instance;
		mcreator_62.preInit(event);
		mcreator_63.instance = instance;
		mcreator_63.preInit(event);
		mcreator_64.instance = instance;
		mcreator_64.preInit(event);
		mcreator_65.instance = instance;
		mcreator_65.preInit(event);
		mcreator_66.instance = instance;
		mcreator_66.preInit(event);
		mcreator_67.instance = instance;
		mcreator_67.preInit(event);
		// Assignment and preInit alternate per helper, so while mcreator_68's preInit runs,
		// helpers 69 to 135 have neither their instance set nor their preInit run yet.
		mcreator_68.instance = instance;
		mcreator_68.preInit(event);
		mcreator_69.instance = instance;
		mcreator_69.preInit(event);
		mcreator_70.instance = instance;
		mcreator_70.preInit(event);
		mcreator_71.instance = instance;
		mcreator_71.preInit(event);
		mcreator_72.instance = instance;
		mcreator_72.preInit(event);
		mcreator_73.instance = instance;
		mcreator_73.preInit(event);
		mcreator_74.instance = instance;
		mcreator_74.preInit(event);
		mcreator_75.instance = instance;
		mcreator_75.preInit(event);
		mcreator_76.instance = instance;
		mcreator_76.preInit(event);
		mcreator_77.instance = instance;
		mcreator_77.preInit(event);
		mcreator_78.instance = instance;
		mcreator_78.preInit(event);
		mcreator_79.instance = instance;
		mcreator_79.preInit(event);
		mcreator_80.instance = instance;
		mcreator_80.preInit(event);
		mcreator_81.instance = instance;
		mcreator_81.preInit(event);
		mcreator_82.instance = instance;
		mcreator_82.preInit(event);
		mcreator_83.instance = instance;
		mcreator_83.preInit(event);
		mcreator_84.instance = instance;
		mcreator_84.preInit(event);
		mcreator_85.instance = instance;
		mcreator_85.preInit(event);
		mcreator_86.instance = instance;
		mcreator_86.preInit(event);
		mcreator_87.instance = instance;
		mcreator_87.preInit(event);
		mcreator_88.instance = instance;
		mcreator_88.preInit(event);
		mcreator_89.instance = instance;
		mcreator_89.preInit(event);
		mcreator_90.instance = instance;
		mcreator_90.preInit(event);
		mcreator_91.instance = instance;
		mcreator_91.preInit(event);
		mcreator_92.instance = instance;
		mcreator_92.preInit(event);
		mcreator_93.instance = instance;
		mcreator_93.preInit(event);
		mcreator_94.instance = instance;
		mcreator_94.preInit(event);
		mcreator_95.instance = instance;
		mcreator_95.preInit(event);
		mcreator_96.instance = instance;
		mcreator_96.preInit(event);
		mcreator_97.instance = instance;
		mcreator_97.preInit(event);
		mcreator_98.instance = instance;
		mcreator_98.preInit(event);
		mcreator_99.instance = instance;
		mcreator_99.preInit(event);
		mcreator_100.instance = instance;
		mcreator_100.preInit(event);
		mcreator_101.instance = instance;
		mcreator_101.preInit(event);
		mcreator_102.instance = instance;
		mcreator_102.preInit(event);
		mcreator_103.instance = instance;
		mcreator_103.preInit(event);
		mcreator_104.instance = instance;
		mcreator_104.preInit(event);
		mcreator_105.instance = instance;
		mcreator_105.preInit(event);
		mcreator_106.instance = instance;
		mcreator_106.preInit(event);
		mcreator_107.instance = instance;
		mcreator_107.preInit(event);
		mcreator_108.instance = instance;
		mcreator_108.preInit(event);
		mcreator_109.instance = instance;
		mcreator_109.preInit(event);
		mcreator_110.instance = instance;
		mcreator_110.preInit(event);
		mcreator_111.instance = instance;
		mcreator_111.preInit(event);
		mcreator_112.instance = instance;
		mcreator_112.preInit(event);
		mcreator_113.instance = instance;
		mcreator_113.preInit(event);
		mcreator_114.instance = instance;
		mcreator_114.preInit(event);
		mcreator_115.instance = instance;
		mcreator_115.preInit(event);
		mcreator_116.instance = instance;
		mcreator_116.preInit(event);
		mcreator_117.instance = instance;
		mcreator_117.preInit(event);
		mcreator_118.instance = instance;
		mcreator_118.preInit(event);
		mcreator_119.instance = instance;
		mcreator_119.preInit(event);
		mcreator_120.instance = instance;
		mcreator_120.preInit(event);
		mcreator_121.instance = instance;
		mcreator_121.preInit(event);
		mcreator_122.instance = instance;
		mcreator_122.preInit(event);
		mcreator_123.instance = instance;
		mcreator_123.preInit(event);
		mcreator_124.instance = instance;
		mcreator_124.preInit(event);
		mcreator_125.instance = instance;
		mcreator_125.preInit(event);
		mcreator_126.instance = instance;
		mcreator_126.preInit(event);
		mcreator_127.instance = instance;
		mcreator_127.preInit(event);
		mcreator_128.instance = instance;
		mcreator_128.preInit(event);
		mcreator_129.instance = instance;
		mcreator_129.preInit(event);
		mcreator_130.instance = instance;
		mcreator_130.preInit(event);
		mcreator_131.instance = instance;
		mcreator_131.preInit(event);
		mcreator_132.instance = instance;
		mcreator_132.preInit(event);
		mcreator_133.instance = instance;
		mcreator_133.preInit(event);
		mcreator_134.instance = instance;
		mcreator_134.preInit(event);
		// The last helper is given the instance and pre-initialized here; only after this returns
		// does the loader send the init event.
		mcreator_135.instance = instance;
		mcreator_135.preInit(event);
	}
}
