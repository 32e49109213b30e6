/*
 * Defines a hostile boss mob, the five-box model that draws it, and its registration with the
 * game. preInit picks a global entity id, stores it in mobid, and registers the entity class under
 * that id with a spawn egg and spawn entries for a fixed list of biomes. registerRenderers runs
 * only on the client. It pairs the model with a texture and, after each draw, passes the entity to
 * BossStatus. The entity equips an item when it is built, drops fixed items and calls a world
 * method at its position after a fall.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_cHROMIUMBOSS {

	public static class EntitycHROMIUMBOSS extends EntityMob implements IBossDisplayData {

		/**
		 * Kept from the constructor so the fall and critical-hit handlers can reach the world.
		 */
		World world = null;

		public EntitycHROMIUMBOSS(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
            // Called directly here, so the sword stack sits in slot 0 from the moment the entity
            // exists.
            func_82164_bB();
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values 0.25, 10000 and 3 for three attributes; the third is set only when its
			// lookup returns non-null, so a missing attribute is skipped rather than failing.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000D);
			if ((this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null))
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
		protected void func_82164_bB() {
			this.func_70062_b(0,new ItemStack(mcreator_oPFusionSword.block, 1));
		}
		@Override
		protected void func_70600_l(int lootingLevel) {
			this.func_145779_a(mcreator_magicPearl.block, 1);
		}

		@Override
		public boolean func_70650_aV() {
			return false;
		}

		@Override
		protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
			// Each call adds one enderSword stack at vertical offset 0, with no regard to
			// recentlyHit or lootingLevel.
			this.func_70099_a(new ItemStack(mcreator_enderSword.block, 1), 0f);
		}		

		@Override
		protected String func_70639_aQ() {
			return "";
		}

		@Override
		protected String func_70621_aR() {
			return "";
		}

		@Override
		protected String func_70673_aS() {
			return "";
		}
	

		

        // Lightning strikes are ignored
        @Override
        public void func_70077_a(EntityLightningBolt entityLightningBolt) {
        }
        @Override
        protected void func_70069_a(float distance) {
        	// Read before super runs and truncated by the int cast, which rounds toward zero: an x
        	// of -3.7 becomes -3 rather than -4.
        	int i=(int)this.field_70165_t;
        			int j=(int)this.field_70163_u;
        			int k=(int)this.field_70161_v;
                super.func_70069_a(distance);
       
                // Runs after super has handled the fall, with null as the source entity and
                // strength 2F at the truncated position.
                world.func_72876_a(null, i, j, k, 2F,
                                true);
        }
        public void onCriticalHit(Entity entity) {
        int i=(int)this.field_70165_t;
        int j=(int)this.field_70163_u;
        int k=(int)this.field_70161_v;
        // Creates an entity from numeric id 75; the result is null when that id is unknown, and
        // the check below skips spawning in that case.
        Entity sentity = EntityList.func_75616_a(75, world);
        if (sentity != null) {
             // Placed at the boss's truncated position with a random yaw from 0 to 360 and pitch
             // 0. The cast to EntityLiving below throws if id 75 yields an entity that is not an
             // EntityLiving.
             sentity.func_70012_b(i, j, k,
             world.field_73012_v.nextFloat() * 360F, 0);
             world.func_72838_d(sentity);
             ((EntityLiving) sentity).func_70642_aH();
       }
                      
        }
        public void onKillEntity(EntityLiving entityLiving) {
        }
        // Interacting with the boss clears the player's inventory
        public boolean func_70085_c(EntityPlayer entity) {
                // The parameter is already typed EntityPlayer, so this test only rules out null;
                // the method returns true either way.
                if (entity instanceof EntityPlayer)
                                        entity.field_71071_by.func_146027_a(null, -1);
                                               

                return true;
        }
        public String getEntityName()
	        {
	            return "cHROMIUMBOSS";
	        }              
	}
	
	public static class ModelChromiumBoss extends ModelBase
{
  //fields
    ModelRenderer BL;
    ModelRenderer BR;
    ModelRenderer BODY;
    ModelRenderer AL;
    ModelRenderer AR;
  
  public ModelChromiumBoss()
  {
    // The texture sheet is 64 by 32, matching the func_78787_b call on every part; each part gets
    // its UV origin from the constructor, then a box size and an offset.
    field_78090_t = 64;
    field_78089_u = 32;
    
      // Legs BL and BR are 2x15x2 boxes at y 10 (x -6 and 4), BODY is 14x8x5 at y 2, and arms AL
      // and AR are 2x10x2 at y 2 (x -9 and 7).
      BL = new ModelRenderer(this, 0, 0);
      BL.func_78789_a(0F, 0F, 0F, 2, 15, 2);
      BL.func_78793_a(-6F, 10F, 0F);
      BL.func_78787_b(64, 32);
      BL.field_78809_i = true;
      setRotation(BL, 0F, 0F, 0F);
      BR = new ModelRenderer(this, 46, 0);
      BR.func_78789_a(0F, 0F, 0F, 2, 15, 2);
      BR.func_78793_a(4F, 10F, 0F);
      BR.func_78787_b(64, 32);
      BR.field_78809_i = true;
      setRotation(BR, 0F, 0F, 0F);
      BODY = new ModelRenderer(this, 16, 19);
      BODY.func_78789_a(0F, 0F, 0F, 14, 8, 5);
      BODY.func_78793_a(-7F, 2F, -2F);
      BODY.func_78787_b(64, 32);
      BODY.field_78809_i = true;
      setRotation(BODY, 0F, 0F, 0F);
      AL = new ModelRenderer(this, 0, 20);
      AL.func_78789_a(0F, 0F, 0F, 2, 10, 2);
      AL.func_78793_a(-9F, 2F, 0F);
      AL.func_78787_b(64, 32);
      AL.field_78809_i = true;
      setRotation(AL, 0F, 0F, 0F);
      AR = new ModelRenderer(this, 8, 20);
      AR.func_78789_a(0F, 0F, 0F, 2, 10, 2);
      AR.func_78793_a(7F, 2F, 0F);
      AR.func_78787_b(64, 32);
      AR.field_78809_i = true;
      // 0.0174533 is one degree in radians, so the right arm starts turned one degree about y
      // while every other part starts at zero.
      setRotation(AR, 0F, 0.0174533F, 0F);
  }
  
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // Angles are set before any part is drawn, so each frame shows the pose for the current f and
    // f1.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    BL.func_78785_a(f5);
    BR.func_78785_a(f5);
    BODY.func_78785_a(f5);
    AL.func_78785_a(f5);
    AR.func_78785_a(f5);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // Legs swing opposite each other with amplitude f1. The arms use f*0.6662, with the right arm
    // shifted by pi, and 2F*0.5F multiplies out to 1. At f 0 and f1 1 this gives BL -1, BR 1, AR
    // -1 and AL 1 radians.
    BL.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
    BR.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
    AR.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 2F * f1 * 0.5F;
    AL.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2F * f1 * 0.5F;
  }

}
/**
 * Holds the id chosen in preInit; it stays 0 until preInit runs.
 */
public static int mobid = 0;

	public Object instance;

	public void load() 
	{
	}

	public void preInit(FMLPreInitializationEvent event) 
	{
		mobid = EntityRegistry.findGlobalUniqueEntityId();
			EntityRegistry.registerGlobalEntityID(EntitycHROMIUMBOSS.class, "cHROMIUMBOSS", mobid);
		// Reuses mobid as the mod-local id, with tracking range 64, update interval 1 and velocity
		// updates on.
		EntityRegistry.registerModEntity(EntitycHROMIUMBOSS.class, "cHROMIUMBOSS", mobid, instance, 64, 1, true);
		// Spawn egg keyed by mobid, with primary colour 0xffffff and secondary 0x33ffff.
		EntityList.field_75627_a.put(Integer.valueOf(mobid), new EntityList.EntityEggInfo(mobid, 0xffffff, 0x33ffff));
		
		// Weight and minimum and maximum group size are all 0 for every listed biome.
		EntityRegistry.addSpawn(EntitycHROMIUMBOSS.class, 
				0, 
				0, 
				0, 
				EnumCreatureType.monster, 
				new BiomeGenBase[]{BiomeGenBase.field_76771_b,
				BiomeGenBase.field_76772_c, 
				BiomeGenBase.field_76769_d, 
				BiomeGenBase.field_76770_e, 
				BiomeGenBase.field_76767_f, 
				BiomeGenBase.field_76768_g, 
				BiomeGenBase.field_76780_h, 
				BiomeGenBase.field_76781_i, 
				BiomeGenBase.field_76776_l, 
				BiomeGenBase.field_76777_m, 
				BiomeGenBase.field_76774_n, 
				BiomeGenBase.field_76775_o, 
				BiomeGenBase.field_76789_p, 
				BiomeGenBase.field_76788_q, 
				BiomeGenBase.field_76787_r, 
				BiomeGenBase.field_76786_s, 
				BiomeGenBase.field_76785_t, 
				BiomeGenBase.field_76784_u, 
				BiomeGenBase.field_76783_v, 
				BiomeGenBase.field_76782_w, 
				BiomeGenBase.field_76792_x, 
				BiomeGenBase.field_150574_L, 
				BiomeGenBase.field_150575_M, 
				BiomeGenBase.field_150576_N, 
				BiomeGenBase.field_150577_O, 
				BiomeGenBase.field_150583_P, 
				BiomeGenBase.field_150582_Q, 
				BiomeGenBase.field_150585_R, 
				BiomeGenBase.field_150584_S, 
				BiomeGenBase.field_150579_T, 
				BiomeGenBase.field_150578_U, 
				BiomeGenBase.field_150581_V, 
				BiomeGenBase.field_150580_W, 
				BiomeGenBase.field_150588_X, 
				BiomeGenBase.field_150587_Y, 
				BiomeGenBase.field_150589_Z, 
				BiomeGenBase.field_150607_aa, 
				BiomeGenBase.field_150608_ab});
    }

	public void serverLoad(FMLServerStartingEvent event) 
	{
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
	{
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) 
	{
	}
	public int addFuel(ItemStack fuel) 
	{
		return 0;
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers() 
	{
		RenderingRegistry.registerEntityRenderingHandler(EntitycHROMIUMBOSS.class,
				new RenderLiving(new ModelChromiumBoss(), 0f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ChromiumBoss.png");
					}
					public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw,
							float partialTicks) {
						super.func_76986_a(entity, x, y, z, yaw, partialTicks);
						// The cast holds because this renderer is bound only to
						// EntitycHROMIUMBOSS, which implements IBossDisplayData; it runs after
						// every draw, passing false as the second argument.
						BossStatus.func_82824_a((IBossDisplayData) entity, false);
					}
				});
	}
}
