/*
 * JUnit tests that drive the mod's blocks, foods, pearls, gun, armour, chromium boss, update
 * command and packet channel through worlds and players created in the test itself, after
 * LoadMod.load() has run once for the class. Small helpers gather what the assertions inspect: the
 * registered blocks, the item entities and custom arrows in a world's entity list, and potion ids
 * as sets that compare with ids(...) regardless of order. Most tests build a fresh WorldServer so
 * that entities, explosions, sounds and scheduled updates from one case cannot reach the next.
 * Shared state (the client player, the effective side) is put back in finally blocks.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.*;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import example.LoadMod;
import io.netty.buffer.ByteBuf;
import mod.mcreator.mcreator_cHROMIUMBOSS.EntitycHROMIUMBOSS;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.*;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.IIcon;
import net.minecraft.world.*;
import net.minecraft.world.biome.BiomeGenBase;

public class PlayerTest {

	@BeforeClass
	public static void load() throws Exception {
		LoadMod.load();
	}

	private static List<Block> modBlocks() {
		// Entries whose key starts with "Green Lava" are dropped, so the placement and six-icon
		// loops only cover the other registered blocks.
		return GameRegistry.blocks.entrySet().stream().filter(e -> !e.getKey().startsWith("Green Lava"))
				.map(Map.Entry::getValue).collect(Collectors.toList());
	}

	private static boolean place(Block block, World world, EntityPlayer player) {
		ItemStack stack = new ItemStack(block);
		// The block's item is used on the top face (side 1) of 0,63,0 with hit point 0.5,1.0,0.5,
		// so a successful use places the block at 0,64,0, which is where callers read metadata.
		return stack.func_77973_b().func_77648_a(stack, player, world, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F);
	}

	private static List<Item> drops(World world) {
		// Maps each EntityItem in the world to its stack's item, keeping the entity list order. A
		// test can then check which items dropped, how many, and in what order with one list
		// comparison.
		return world.field_72996_f.stream().filter(e -> e instanceof EntityItem)
				.map(e -> ((EntityItem) e).func_92059_d().func_77973_b()).collect(Collectors.toList());
	}

	private static long shots(World world) {
		// Counts the lytron gun's custom arrows in the entity list, which is the number of shots
		// fired into this world.
		return world.field_72996_f.stream().filter(e -> e instanceof mcreator_lytronGun.EntityArrowCustom).count();
	}

	private static Set<Integer> effects(EntityLivingBase entity) {
		// Potion ids are gathered into a set, so equality with ids(...) ignores the order in which
		// effects were added.
		return entity.func_70651_bq().stream().map(PotionEffect::func_76456_a).collect(Collectors.toCollection(TreeSet::new));
	}

	private static Set<Integer> ids(Integer... ids) {
		return new TreeSet<Integer>(Arrays.asList(ids));
	}

	@Test
	public void placingABlockStoresThePlayersFacingAndAlwaysSchedulesItsUpdate() {
		for (Block block : modBlocks()) {
			// A new world for each block keeps scheduledUpdates down to the one entry that this
			// placement adds.
			WorldServer world = new WorldServer(0, 1L);
			assertTrue(block.toString(), place(block, world, LoadMod.player));
			// Metadata 1 at the placed spot is the facing value written for LoadMod.player.
			assertEquals(block.toString(), 1, world.func_72805_g(0, 64, 0));
			assertEquals(block.toString(), 1, world.scheduledUpdates.size());
			NextTickListEntry update = world.scheduledUpdates.get(0);
			assertSame(block, update.block);
			// The entry's field_77180_e must equal the block's own func_149738_a for this world,
			// so the delay comes from the block and not from a fixed number.
			assertEquals(block.func_149738_a(world), update.field_77180_e);
		}
		// another player, where there is no client player (a server): the facing is the placer's
		WorldServer world = new WorldServer(0, 1L);
		EntityPlayer placer = new EntityPlayer(world, "Placer");
		// Yaw 180 gives the placer a different facing from LoadMod.player. With the client player
		// set to null, the altar must take the placer's facing, which reads back as 2.
		placer.func_70012_b(0.5D, 64.0D, 0.5D, 180.0F, 0.0F);
		Minecraft.func_71410_x().field_71439_g = null;
		try {
			assertTrue(place(mcreator_endOfAscensionAltar.block, world, placer));
		} finally {
			// The client player is restored even if the placement throws, so later tests that rely
			// on it still see LoadMod.player.
			Minecraft.func_71410_x().field_71439_g = LoadMod.player;
		}
		assertEquals(2, world.func_72805_g(0, 64, 0));
		assertEquals(1, world.scheduledUpdates.size());
	}

	@Test
	public void breakingDropsTheBlocksItemAndCount() {
		// Each row is the block set at 0,64,0, the item it must drop and the count; for example,
		// the altar must drop nine of mcreator_overpowerdSuperNetherOPStar's item.
		Object[][] cases = {
				{ mcreator_endOfAscensionAltar.block, mcreator_overpowerdSuperNetherOPStar.block, 9 },
				{ mcreator_redstoneBrick.block, Item.func_150898_a(Blocks.field_150451_bX), 9 },
				{ mcreator_lavaStone.block, mcreator_magmaShard.block, 2 },
				{ mcreator_antiMineQuestGemOre.block, mcreator_antiMineQuestGem.block, 1 },
				{ mcreator_crazyGlass.block, Item.func_150898_a(Blocks.field_150346_d), 1 } };
		for (Object[] c : cases) {
			WorldServer world = new WorldServer(0, 1L);
			world.func_147465_d(0, 64, 0, (Block) c[0], 0, 3);
			// With the drop flag true, breaking spawns EntityItems. The whole drop list must equal
			// count copies of one item, so any extra or different drop fails.
			assertTrue(world.func_147480_a(0, 64, 0, true));
			assertEquals(c[0].toString(), Collections.nCopies((Integer) c[2], c[1]), drops(world));
		}
	}

	@Test
	public void everySideHasItsOwnIconAndCrazyGlassIsNotOpaque() {
		for (Block block : modBlocks()) {
			// Each icon lookup gets a new anonymous IIcon that reports the requested texture name,
			// so the names checked below are the ones the block asked for.
			block.func_149651_a(name -> new IIcon() { public String func_94215_i() { return name; } });
			Set<IIcon> icons = new HashSet<IIcon>();
			for (int side = 0; side < 6; side++)
				icons.add(block.func_149691_a(side, 1));
			assertFalse(block.toString(), icons.contains(null));
			// The anonymous icons have no equals override, so the set keeps six entries only if
			// the six sides at metadata 1 return six separate non-null icon objects.
			assertEquals(block.toString(), 6, icons.size());
		}
		Block melon = mcreator_goldenMelon.block;
		// At metadata 0 the golden melon uses "golden_melon_head" on sides 0 and 1 and
		// "golden_melon" on side 4.
		assertEquals("golden_melon_head", melon.func_149691_a(0, 0).func_94215_i());
		assertEquals("golden_melon_head", melon.func_149691_a(1, 0).func_94215_i());
		assertEquals("golden_melon", melon.func_149691_a(4, 0).func_94215_i());
		assertFalse(mcreator_crazyGlass.block.func_149662_c());
	}

	@Test
	public void activatingTheAltarStrikesLightning() {
		WorldServer world = new WorldServer(0, 1L);
		world.func_147465_d(2, 64, 3, mcreator_endOfAscensionAltar.block, 0, 3);
		assertTrue(mcreator_endOfAscensionAltar.block.func_149727_a(world, 2, 64, 3, LoadMod.player, 1, 0.5F, 1.0F, 0.5F));
		// The fresh world starts with no entities, so exactly one entity after activation means
		// the altar spawned a single lightning bolt.
		assertEquals(1, world.field_72996_f.size());
		assertTrue(world.field_72996_f.get(0) instanceof EntityLightningBolt);
	}

	@Test
	public void redstoneBrickGivesPowerOnlyOnceAPoweringNeighbourPowersIt() {
		WorldServer world = new WorldServer(0, 1L);
		world.func_147465_d(0, 64, 0, mcreator_redstoneBrick.block, 0, 3);
		// A second brick at x 5 and stone at x 1 act as controls. Only the brick at x 0 gets the
		// Blocks.field_150451_bX block set above it at y 65, so its reading changes from 0 to 1
		// while the brick at x 5 stays 0.
		world.func_147465_d(5, 64, 0, mcreator_redstoneBrick.block, 0, 3);
		world.func_147465_d(1, 64, 0, Blocks.field_150348_b, 0, 3);
		assertEquals(0, mcreator_redstoneBrick.block.func_149748_c(world, 0, 64, 0, 1));
		world.func_147465_d(0, 65, 0, Blocks.field_150451_bX, 0, 3);
		assertEquals(1, mcreator_redstoneBrick.block.func_149748_c(world, 0, 64, 0, 1));
		assertEquals(0, mcreator_redstoneBrick.block.func_149748_c(world, 5, 64, 0, 1));
	}

	@Test
	public void lavaStoneAndGemOreSmokeAndLavaStonePopsWhenPlaced() {
		WorldServer world = new WorldServer(0, 1L);
		mcreator_lavaStone.block.func_149734_b(world, 0, 64, 0, world.field_73012_v);
		mcreator_antiMineQuestGemOre.block.func_149734_b(world, 0, 64, 0, world.field_73012_v);
		// Each block's display tick is called once at the same spot, and together the two calls
		// must emit exactly eight "smoke" particles.
		assertEquals(Collections.nCopies(8, "smoke"), world.particles);
		assertTrue(place(mcreator_lavaStone.block, world, LoadMod.player));
		// The world records sounds in a list, and placing lava stone must add exactly one entry,
		// "liquid.lavapop".
		assertEquals(Arrays.asList("liquid.lavapop"), world.sounds);
	}

	@Test
	public void eatingEachFoodFeedsAndAddsItsEffects() {
		// Each row is the food, the food level expected from a start of 0, and the exact set of
		// effect ids; for example, mcreator_badApple gives level 2 and effect 9 only.
		Object[][] foods = {
				{ mcreator_badApple.block, 2, ids(9) },
				{ mcreator_diamondMelonShard.block, 10, ids(23) },
				{ mcreator_eatAntiChicken.block, 6, ids(19) },
				{ mcreator_emeraldMelonShard.block, 10, ids(1) },
				{ mcreator_fusionMelonShard.block, 20, ids(12) },
				{ mcreator_goldenMelonShard.block, 4, ids(23) },
				{ mcreator_goldenMeloneFood.block, 4, ids(3, 22) },
				{ mcreator_iceApple.block, 10, ids(23) },
				{ mcreator_melonPie.block, 8, ids(8) },
				{ mcreator_oPMelonShard.block, 20, ids(10, 11, 22, 23) },
				{ mcreator_scorchCookie.block, 20, ids() },
				{ mcreator_soulDustMelonShard.block, 4, ids() },
				{ mcreator_spaceShard.block, 6, ids(5, 10, 11, 14) },
				{ mcreator_tNTCookie.block, 1, ids() } };
		for (Object[] food : foods) {
			WorldServer world = new WorldServer(0, 1L);
			EntityPlayer eater = new EntityPlayer(world, "Eater");
			// Starting from 0 makes the level read afterwards equal to what the food alone added.
			eater.func_71024_bL().func_75114_a(0);
			ItemStack stack = new ItemStack((Item) food[0], 2);
			((Item) food[0]).func_77654_b(stack, world, eater);
			// The stack starts at 2, so a result of 1 shows that finishing the use consumed
			// exactly one item.
			assertEquals(food[0].toString(), 1, stack.field_77994_a);
			assertEquals(food[0].toString(), food[1], eater.func_71024_bL().func_75116_a());
			assertEquals(food[0].toString(), food[2], effects(eater));
			// Only mcreator_tNTCookie may explode; every other food must leave the explosion list
			// empty.
			assertEquals(food[0].toString(), food[0] == mcreator_tNTCookie.block ? 1 : 0, world.explosions.size());
		}
	}

	@Test
	public void magicPearlSendsToTheEndGivesEffectsWhileHeldExplodesWhenReleasedAndHasATooltip() {
		WorldServer world = new WorldServer(0, 1L);
		EntityPlayer holder = new EntityPlayer(world, "Holder");
		holder.func_70012_b(3.5D, 64.0D, 7.5D, 0.0F, 0.0F);
		ItemStack pearl = new ItemStack(mcreator_magicPearl.block);
		// Use returns the same stack and moves the holder's field_71093_bK to 1.
		assertSame(pearl, mcreator_magicPearl.block.func_77659_a(pearl, world, holder));
		assertEquals(1, holder.field_71093_bK);
		holder.field_71071_by.func_70441_a(pearl);
		// Once the pearl is in the inventory, one update tick must apply exactly effects 5, 10, 11
		// and 23.
		holder.func_70071_h_();
		assertEquals(ids(5, 10, 11, 23), effects(holder));
		// Releasing the use, with 10 as the last argument, must cause one explosion whose
		// field_77284_b is 3.0.
		mcreator_magicPearl.block.func_77615_a(pearl, world, holder, 10);
		assertEquals(1, world.explosions.size());
		assertEquals(3.0D, world.explosions.get(0).field_77284_b, 0.0D);
		List<String> tooltip = new ArrayList<String>();
		mcreator_magicPearl.block.func_77624_a(pearl, holder, tooltip, false);
		assertEquals(Arrays.asList("Pearl Of Magic is live or die!"), tooltip);
	}

	@Test
	public void magicPearlDoesNotTeleportOnTheClient() {
		WorldServer world = new WorldServer(0, 1L);
		// With field_72995_K set to true, the world counts as the client side, and use must leave
		// field_71093_bK at 0.
		world.field_72995_K = true;
		EntityPlayer user = new EntityPlayer(world, "User");
		mcreator_magicPearl.block.func_77659_a(new ItemStack(mcreator_magicPearl.block), world, user);
		assertEquals(0, user.field_71093_bK);
	}

	@Test
	public void pearlOfSaturationSaturatesWhileHeldAndSkyTopiaShardHasTwoTooltipLines() {
		EntityPlayer holder = new EntityPlayer(new WorldServer(0, 1L), "Holder");
		holder.field_71071_by.func_70441_a(new ItemStack(mcreator_pearlOfSaturation.block));
		holder.func_70071_h_();
		assertEquals(ids(23), effects(holder));
		// The only active effect must have func_76458_c equal to 10.
		assertEquals(10, holder.func_70651_bq().iterator().next().func_76458_c());
		List<String> tooltip = new ArrayList<String>();
		mcreator_skyTopiaShard.block.func_77624_a(new ItemStack(mcreator_skyTopiaShard.block), holder, tooltip, false);
		// Both tooltip lines are checked in order, including the leading space of the second one.
		assertEquals(Arrays.asList("W.I.P", " Shard for Dimension!"), tooltip);
	}

	@Test
	public void lytronGunShootsUsingOneDustAndWears() {
		WorldServer world = new WorldServer(0, 1L);
		EntityPlayer shooter = new EntityPlayer(world, "Shooter");
		ItemStack gun = new ItemStack(mcreator_lytronGun.block);
		ItemStack dust = new ItemStack(mcreator_lytronDust.block, 2);
		shooter.field_71071_by.func_70441_a(gun);
		shooter.field_71071_by.func_70441_a(dust);
		// The gun returns its own stack. With two dust the shot uses one (2 → 1), raises the gun's
		// damage from 0 to 1, and records the shooter as the arrow's field_70250_c.
		assertSame(gun, mcreator_lytronGun.block.func_77659_a(gun, world, shooter));
		assertEquals(1L, shots(world));
		assertSame(shooter, ((mcreator_lytronGun.EntityArrowCustom) world.field_72996_f.get(0)).field_70250_c);
		assertEquals(1, dust.field_77994_a);
		assertEquals(1, gun.func_77960_j());
	}

	@Test
	public void lytronGunNeedsDustUnlessInCreative() {
		WorldServer world = new WorldServer(0, 1L);
		EntityPlayer shooter = new EntityPlayer(world, "Shooter");
		ItemStack gun = new ItemStack(mcreator_lytronGun.block);
		mcreator_lytronGun.block.func_77659_a(gun, world, shooter);
		assertEquals(0L, shots(world));
		// Without dust and without the field_75098_d flag, the gun must neither fire nor play any
		// sound.
		assertTrue(world.sounds.isEmpty());
		// With field_75098_d set, the gun fires even with no dust in the inventory.
		shooter.field_71075_bZ.field_75098_d = true;
		mcreator_lytronGun.block.func_77659_a(gun, world, shooter);
		assertEquals(1L, shots(world));
		ItemStack dust = new ItemStack(mcreator_lytronDust.block, 1);
		shooter.field_71071_by.func_70441_a(dust);
		mcreator_lytronGun.block.func_77659_a(gun, world, shooter);
		assertEquals(2L, shots(world));
		assertEquals(1, dust.field_77994_a);
		// A dust stack of 1 is still 1 after the shot and the gun's damage is still 0, so with
		// this flag neither ammunition nor wear is taken.
		assertEquals(0, gun.func_77960_j());
	}

	@Test
	public void eachWornFusionArmorPieceAddsItsTwoEffects() {
		Object[][] pieces = {
				{ mcreator_oPFusionArmor.helmet, ids(1, 16) },
				{ mcreator_oPFusionArmor.body, ids(5, 12) },
				{ mcreator_oPFusionArmor.legs, ids(10, 11) },
				{ mcreator_oPFusionArmor.boots, ids(22, 23) } };
		for (Object[] piece : pieces) {
			ItemArmor armor = (ItemArmor) piece[0];
			EntityPlayer wearer = new EntityPlayer(new WorldServer(0, 1L), "Wearer");
			wearer.field_71071_by.field_70460_b[3 - armor.field_77881_a] = new ItemStack(armor);
			wearer.func_70071_h_();
			assertEquals(armor.toString(), piece[1], effects(wearer));
		}
	}

	@Test
	public void chromiumBossFightsDropsExplodesOnFallingAndEmptiesAnInteractingPlayer() {
		WorldServer world = new WorldServer(0, 1L);
		EntitycHROMIUMBOSS boss = new EntitycHROMIUMBOSS(world);
		assertEquals(10000.0F, boss.func_110138_aP(), 0.0F);
		assertEquals(10000.0F, boss.func_110143_aJ(), 0.0F);
		// Health and the two attributes are read back exactly (10000, 0.25, 3.0), and the fusion
		// sword must be the item at index 0.
		assertEquals(0.25D, boss.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0.0D);
		assertEquals(3.0D, boss.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0.0D);
		assertSame(mcreator_oPFusionSword.block, boss.func_71124_b(0).func_77973_b());
		boss.func_70012_b(4.5D, 70.0D, 0.0D, 0.0F, 0.0F);
		boss.func_70628_a(true, 0);
		boss.func_70600_l(0);
		// The two drop calls must spawn the ender sword and then the magic pearl, with nothing
		// else and in this order.
		assertEquals(Arrays.asList(mcreator_enderSword.block, mcreator_magicPearl.block), drops(world));
		boss.func_70069_a(5.0F);
		assertEquals(1, world.explosions.size());
		// A fall of 5.0 must cause exactly one explosion, with 2.0 in field_77280_f and 4.0 in
		// field_77284_b.
		assertEquals(2.0F, world.explosions.get(0).field_77280_f, 0.0F);
		assertEquals(4.0D, world.explosions.get(0).field_77284_b, 0.0D);
		EntityPlayer player = new EntityPlayer(world, "Victim");
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_magicPearl.block, 3));
		player.field_71071_by.field_70460_b[0] = new ItemStack(mcreator_oPFusionArmor.boots);
		// Interaction must succeed and clear both main inventory slot 0, which holds three pearls,
		// and armour slot 0, which holds the boots.
		assertTrue(boss.func_130002_c(player));
		assertNull(player.field_71071_by.field_70462_a[0]);
		assertNull(player.field_71071_by.field_70460_b[0]);
	}

	@Test
	public void chromiumBossIsRegisteredWithEggSpawnsAndARendererThatFeedsTheBossBar() {
		int id = mcreator_cHROMIUMBOSS.mobid;
		assertSame(EntitycHROMIUMBOSS.class, EntityList.func_90035_a(id));
		assertEquals(id, ((EntityList.EntityEggInfo) EntityList.field_75627_a.get(id)).field_75613_a);
		// Besides the entity-list and egg entries, the boss must appear in
		// EntityRegistry.modEntities with its mobid at index 2.
		assertTrue(EntityRegistry.modEntities.stream().anyMatch(e -> e[0] == EntitycHROMIUMBOSS.class && e[2].equals(id)));
		for (BiomeGenBase biome : new BiomeGenBase[] { BiomeGenBase.field_76772_c, BiomeGenBase.field_150608_ab })
			assertTrue(biome.field_76791_y, biome.func_76747_a(EnumCreatureType.monster).stream().anyMatch(e -> e.field_76300_b == EntitycHROMIUMBOSS.class));
		EntitycHROMIUMBOSS boss = new EntitycHROMIUMBOSS(new WorldServer(0, 1L));
		boss.func_70606_j(2500.0F);
		RenderingRegistry.entityRenderers.get(EntitycHROMIUMBOSS.class).func_76986_a(boss, 0, 0, 0, 0.0F, 1.0F);
		// At 2500 of 10000 health, one render call must set BossStatus.field_82828_a to 2500 /
		// 10000 = 0.25.
		assertEquals(0.25F, BossStatus.field_82828_a, 0.0F);
	}

	@Test
	public void updateCommandTellsThePlayerAndSurvivesAFailedBrowse() {
		assertTrue(LoadMod.server.func_71187_D().func_71555_a().containsKey("update"));
		EntityPlayer player = new EntityPlayer(LoadMod.overworld, "Reader");
		// A new player's chat list starts empty, so after /update returns 1 it must hold just the
		// one line "check updates".
		assertEquals(1, LoadMod.server.func_71187_D().func_71556_a(player, "/update"));
		assertEquals(1, player.chatMessages.size());
		assertEquals("check updates", player.chatMessages.get(0).func_150260_c());
	}

	/**
	 * Writes and reads a single int, and keeps whichever player each execute method received, so a
	 * test can tell which side handled a decoded packet.
	 */
	public static class TestPacket implements IPacketEndOfAscension {
		int value;
		EntityPlayer clientPlayer, serverPlayer;

		public TestPacket() {}

		public void writeBytes(ByteBuf bytes) { bytes.writeInt(value); }
		public void readBytes(ByteBuf bytes) { value = bytes.readInt(); }
		public void executeClient(EntityPlayer player) { clientPlayer = player; }
		public void executeServer(EntityPlayer player) { serverPlayer = player; }
	}

	@Test
	public void packetRoundTripsAndRunsOnTheSideThatReceivesIt() {
		FMLEmbeddedChannel client = EndOfAscension.channels.get(Side.CLIENT);
		FMLEmbeddedChannel server = EndOfAscension.channels.get(Side.SERVER);
		// Discriminator 0 is registered on the client channel's handler before anything is
		// encoded.
		client.pipeline().get(ChannelHandlerEndOfAscension.class).addDiscriminator(0, TestPacket.class);
		TestPacket sent = new TestPacket();
		sent.value = 1234567;
		assertTrue(client.writeOutbound(sent));
		// The ByteBuf produced by encoding on the client channel is the input for both inbound
		// decodes below.
		ByteBuf bytes = client.readOutbound();
		EntityPlayer remote = new EntityPlayer(LoadMod.overworld, "Remote");
		try {
			// The effective side decides which execute method runs: on CLIENT, executeClient gets
			// LoadMod.player and serverPlayer stays null.
			FMLCommonHandler.instance().effectiveSide = Side.CLIENT;
			// A copy goes to the client, so the original buffer still has its bytes for the
			// server-side decode.
			assertTrue(client.writeInbound(bytes.copy()));
			TestPacket onClient = client.readInbound();
			assertEquals(1234567, onClient.value);
			assertSame(LoadMod.player, onClient.clientPlayer);
			assertNull(onClient.serverPlayer);
			FMLCommonHandler.instance().effectiveSide = Side.SERVER;
			// On the server the player is taken from the NET_HANDLER attribute, so a
			// NetHandlerPlayServer wrapping the remote player is set first.
			server.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(remote));
			assertTrue(server.writeInbound(bytes));
			TestPacket onServer = server.readInbound();
			assertEquals(1234567, onServer.value);
			assertSame(remote, onServer.serverPlayer);
			assertNull(onServer.clientPlayer);
		} finally {
			// The side goes back to CLIENT even when an assertion fails, so later tests see the
			// same side they started with.
			FMLCommonHandler.instance().effectiveSide = Side.CLIENT;
		}
	}
}
