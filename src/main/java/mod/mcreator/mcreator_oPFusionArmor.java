/*
 * Builds a four-piece armor set that keeps potion effects on its wearer, registers the pieces and
 * adds their crafting recipes. The static initializer creates one shared armor material, then four
 * anonymous ItemArmor subclasses. The pieces differ only in slot number, names and the effects
 * their onArmorTick applies, and they are entered in Item.field_150901_e under ids 507 to 510.
 * load registers one shaped recipe per piece and puts each piece in a creative tab. The other
 * hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_oPFusionArmor {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		int renderIndex;
		// A single material backs all four pieces. The int array holds one value per armor slot 0
		// to 3, so slot 1 (body) gets 10 and the rest get 5.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("OPFUSIONARMOR", 25, new int[] { 5, 10, 5, 5 }, 12);
		renderIndex = 0;
		// RenderingRegistry is client code, so only the client asks it for a prefix index; on the
		// server renderIndex stays 0.
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			renderIndex = RenderingRegistry.addNewArmourRendererPrefix("OP_Fusion_Armor");
		}
		// The third argument is the armor slot: 0 here, and 1, 2 and 3 for body, legs and boots
		// below.
		helmet = new ItemArmor(enumArmorMaterial, renderIndex, 0) {
			// Runs for the wearer on each armor tick and reapplies two effects lasting 1000 ticks
			// with amplifier 4. The effects therefore stay topped up while the helmet is worn and
			// lapse about 1000 ticks after it comes off.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase) {
					entity.func_70690_d(new PotionEffect(1, 1000, 4));
				}
				if (entity instanceof EntityLivingBase) {
					entity.func_70690_d(new PotionEffect(16, 1000, 4));
				}
			}
		}.func_77655_b("OP_Fusion_Armor_head").func_111206_d("OP_Fusion_Armor_head");
		helmet.func_77625_d(1);
		body = new ItemArmor(enumArmorMaterial, renderIndex, 1) {
			// Same refresh scheme as the helmet, with amplifier 5 on both effects.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase) {
					entity.func_70690_d(new PotionEffect(5, 1000, 5));
				}
				if (entity instanceof EntityLivingBase) {
					entity.func_70690_d(new PotionEffect(12, 1000, 5));
				}
			}
		}.func_77655_b("OP_Fusion_Armor_body").func_111206_d("OP_Fusion_Armor_body");
		body.func_77625_d(1);
		legs = new ItemArmor(enumArmorMaterial, renderIndex, 2) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				// The leggings use amplifier 100 on both effects. The boots below use 100 and 6.
				if (entity instanceof EntityLivingBase) {
					entity.func_70690_d(new PotionEffect(11, 1000, 100));
				}
				if (entity instanceof EntityLivingBase) {
					entity.func_70690_d(new PotionEffect(10, 1000, 100));
				}
			}
		}.func_77655_b("OP_Fusion_Armor_leggins").func_111206_d("OP_Fusion_Armor_leggins");
		legs.func_77625_d(1);
		boots = new ItemArmor(enumArmorMaterial, renderIndex, 3) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase) {
					entity.func_70690_d(new PotionEffect(22, 1000, 100));
				}
				if (entity instanceof EntityLivingBase) {
					entity.func_70690_d(new PotionEffect(23, 1000, 6));
				}
			}
		}.func_77655_b("OP_Fusion_Armor_boots").func_111206_d("OP_Fusion_Armor_boots");
		boots.func_77625_d(1);

		// Each numeric id and name must be distinct within this registry. The names match the
		// unlocalized names set on each piece.
		Item.field_150901_e.func_148756_a(507, "OP_Fusion_Armor_head", helmet);
		Item.field_150901_e.func_148756_a(508, "OP_Fusion_Armor_body", body);
		Item.field_150901_e.func_148756_a(509, "OP_Fusion_Armor_leggins", legs);
		Item.field_150901_e.func_148756_a(510, "OP_Fusion_Armor_boots", boots);
	}
	public Object instance;

	public void load() {
		// Each character of the pattern "012", "345", "678" is its own key, so each of the nine
		// grid cells needs exactly the item mapped to it, read left to right and top to bottom.
		// Key '4' is the centre, where every recipe here puts a vanilla Items entry. Reading
		// mcreator_oPMelonShard.block triggers that class's static initializer first, so its item
		// exists here.
		GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[] { 
            "012", "345", "678",
            '0', new ItemStack(mcreator_oPMelonShard.block, 1),
            '1', new ItemStack(mcreator_fusionMelonShard.block, 1),
            '2', new ItemStack(mcreator_oPMelonShard.block, 1),
            '3', new ItemStack(mcreator_fusionMelonShard.block, 1),
            '4', new ItemStack(Items.field_151161_ac, 1),
            '5', new ItemStack(mcreator_fusionMelonShard.block, 1),
            '6', new ItemStack(Items.field_151045_i, 1),
            '7', new ItemStack(Items.field_151045_i, 1),
            '8', new ItemStack(Items.field_151045_i, 1)});
		GameRegistry.addRecipe(new ItemStack(body, 1), new Object[] { 
            "012", "345", "678",
            '0', new ItemStack(mcreator_fusionMelonShard.block, 1),
            '1', new ItemStack(Items.field_151045_i, 1),
            '2', new ItemStack(mcreator_fusionMelonShard.block, 1),
            '3', new ItemStack(mcreator_oPMelonShard.block, 1),
            '4', new ItemStack(Items.field_151163_ad, 1),
            '5', new ItemStack(mcreator_oPMelonShard.block, 1),
            '6', new ItemStack(mcreator_fusionMelonShard.block, 1),
            '7', new ItemStack(mcreator_oPMelonShard.block, 1),
            '8', new ItemStack(mcreator_fusionMelonShard.block, 1)});
		GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[] { 
            "012", "345", "678",
            '0', new ItemStack(mcreator_fusionMelonShard.block, 1),
            '1', new ItemStack(mcreator_oPMelonShard.block, 1),
            '2', new ItemStack(mcreator_fusionMelonShard.block, 1),
            '3', new ItemStack(mcreator_oPMelonShard.block, 1),
            '4', new ItemStack(Items.field_151173_ae, 1),
            '5', new ItemStack(mcreator_oPMelonShard.block, 1),
            '6', new ItemStack(mcreator_fusionMelonShard.block, 1),
            '7', new ItemStack(Items.field_151045_i, 1),
            '8', new ItemStack(mcreator_fusionMelonShard.block, 1)});
		GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[] { 
            "012", "345", "678",
            '0', new ItemStack(mcreator_oPMelonShard.block, 1),
            '1', new ItemStack(Items.field_151045_i, 1),
            '2', new ItemStack(mcreator_fusionMelonShard.block, 1),
            '3', new ItemStack(mcreator_fusionMelonShard.block, 1),
            '4', new ItemStack(Items.field_151175_af, 1),
            '5', new ItemStack(mcreator_oPMelonShard.block, 1),
            '6', new ItemStack(Items.field_151045_i, 1),
            '7', new ItemStack(Items.field_151045_i, 1),
            '8', new ItemStack(Items.field_151045_i, 1)});
		// Tab assignment happens in load rather than in the static initializer, so the pieces join
		// the tab only after load has run.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {
	}

}
