/*
 * Adds an "update" server command that sends the sender a chat line and then tries to open a web
 * page through java.awt.Desktop. serverLoad registers a new command instance at server start; the
 * other hooks are empty or return 0. On execution the command first looks up the world matching
 * the sender's dimension, then messages the sender, then browses.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.awt.Desktop;
import java.net.URI;
import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class mcreator_uPDATE {

	public void load(){}
	
	public void registerRenderers() {
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public int addFuel(ItemStack fuel) {
	    return 0;
	  }

	public void serverLoad(FMLServerStartingEvent event) {
	    // CommanduPDATE is an inner class, so it needs an enclosing instance, which this instance
	    // method supplies as this.
	    event.registerServerCommand(new CommanduPDATE());
	  }

	public static Object instance;

	class CommanduPDATE implements ICommand {

		public boolean func_71519_b(ICommandSender icommandsender) {
			return true;
		}

		public List func_71514_a() {
			return null;
		}

		public List func_71516_a(ICommandSender icommandsender, String[] args) {
			return null;
		}

		public boolean func_82358_a(String[] astring, int i) {
			return true;
		}

		public String func_71517_b() {
			return "update";
		}

		public String func_71518_a(ICommandSender icommandsender) {
			return "/update check updates";
		}

		public boolean isUsernameIndex(int i) {
			return false;
		}

		/**
		 * Orders commands by the name from func_71517_b; an argument that is not an ICommand
		 * throws ClassCastException.
		 */
		public int compareTo(Object other) {
			return func_71517_b().compareTo(((ICommand) other).func_71517_b());
		}

		public void func_71515_b(ICommandSender sender, String[] cmd) {

			// Only a player sender has a dimension; any other, such as the server console, has none.
			EntityPlayer entity = sender instanceof EntityPlayer ? (EntityPlayer) sender : null;
			WorldServer world = null;
			WorldServer[] list = MinecraftServer.func_71276_C().field_71305_c;
			// If several worlds share the sender's dimension id, the last match wins. With no
			// match or no player, the first world in the list is used.
			for (WorldServer ins : list) {
				if (entity != null && ins.field_73011_w.field_76574_g == entity.field_70170_p.field_73011_w.field_76574_g)
					world = ins;
			}
			// An empty world list makes this index throw ArrayIndexOutOfBoundsException.
			if (world == null)
				world = list[0];


			sender.func_145747_a(new ChatComponentText("check updates"));
			// Desktop opens the page on the machine running this process, not on the sender's
			// client. Any failure, such as an unsupported or headless desktop, is caught and
			// printed, so the command still returns normally.
			try {
				 Desktop.getDesktop().browse(new URI("http://minecraft.curseforge.com/projects/beastofadventure/files"));
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

	}

	public void preInit(FMLPreInitializationEvent event) {

	}
}
