/*
 * Defines a hostile mob type together with its spawn egg, natural spawning rules, renderer and
 * model. initElements builds the static EntityType that all other members read, so it must run
 * before init, before renderer registration and before any CustomEntity is constructed from a
 * network packet. On common setup, init adds the mob to every registered biome's creature spawn
 * list and attaches a ground placement check. On the client, the renderer pairs Modelcustom_model
 * with a fixed texture. Model animation runs through func_225597_a_, which swings the parent
 * parts; the rotated child boxes follow those parents.
 */
package net.mcreator.deneme.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.deneme.RubymodModElements;
import net.mcreator.deneme.block.YakutmadeniBlock;
import net.mcreator.deneme.itemgroup.HgfdhfhfgItemGroup;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.CaveSpiderEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.monster.HuskEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.monster.ZombieVillagerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@RubymodModElements.ModElement.Tag
public class GOLMEEntity extends RubymodModElements.ModElement {
	/**
	 * Shared by the spawn egg, the biome entries, the renderer and the packet constructor; it
	 * stays null until initElements runs.
	 */
	public static EntityType entity = null;
	public GOLMEEntity(RubymodModElements instance) {
		super(instance, 41);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Tracking range 64 and update interval 3 control how far away and how often clients
		// receive updates about the mob; the hitbox is 0.6 by 0.6. The custom client factory
		// routes spawn packets to the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
				.func_220321_a(0.6f, 0.6f)).func_206830_a("golme").setRegistryName("golme");
		elements.entities.add(() -> entity);
		// The two int arguments are the egg's colours; the egg spawns whatever entity holds at the
		// moment this supplier runs.
		elements.items.add(() -> new SpawnEggItem(entity, -10092544, -6737152, new Item.Properties().func_200916_a(HgfdhfhfgItemGroup.tab))
				.setRegistryName("golme_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each entry has weight 20 with a group size of exactly 4 (minimum and maximum are both
		// 4), added to the CREATURE list of every biome in the registry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		// Spawning is allowed only when the block directly below the position has the given
		// material and the light query at the position returns more than 8.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// The MobRenderer draws a shadow of radius 0.6 and returns the same texture regardless of
		// the entity.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelcustom_model(), 0.6f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("rubymod:textures/texture.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used on the client when the spawn packet arrives; it relies on the static entity already
		 * being set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 100;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is needed so the client can build this modded entity through
			// the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals placed in field_70714_bg (priorities 1, 2, 4, 5) and in field_70715_bh
			// (priorities 3 and 6 to 13) form two separate lists, and in each list a lower number
			// takes precedence.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.2));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// Each of these entries makes the mob target the nearest entity of the listed monster
			// class, so it fights those mobs on its own.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, CaveSpiderEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, CreeperEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, EndermanEntity.class, true, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, HuskEntity.class, true, true));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, SkeletonEntity.class, true, true));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, SpiderEntity.class, true, true));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, ZombieVillagerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, ZombieEntity.class, true, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the normal drops, exactly one YakutmadeniBlock item is added on every death,
			// whatever the looting level or the killer.
			this.func_199701_a_(new ItemStack(YakutmadeniBlock.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage is rejected when the direct source is an arrow or a potion entity, or is one
			// of four specific DamageSource constants; any other damage goes on to the normal
			// handling.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only if the base class already registered them.
			// The last three are registered when missing and then set, so those later lookups
			// cannot return null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(15);
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer Sapbacak;
		private final ModelRenderer Sapbacak_r1;
		private final ModelRenderer solbacak;
		private final ModelRenderer solbacak_r1;
		private final ModelRenderer Vcut;
		private final ModelRenderer Vcut_r1;
		private final ModelRenderer bb_main;
		private final ModelRenderer bb_main_r1;
		private final ModelRenderer salok;
		private final ModelRenderer salok_r1;
		private final ModelRenderer sollol;
		private final ModelRenderer sollol_r1;
		/**
		 * Every part pairs a parent placed at a rotation point with an _r1 child rotated -1.5708
		 * rad (a quarter turn) about Y, and the boxes are added to the child. Animating the parent
		 * therefore moves the already-turned geometry.
		 */
		public Modelcustom_model() {
			// Texture atlas size is 64 by 64; the func_78784_a offsets below index into it.
			field_78090_t = 64;
			field_78089_u = 64;
			Sapbacak = new ModelRenderer(this);
			Sapbacak.func_78793_a(-2.0F, 24.0F, -4.0F);
			Sapbacak_r1 = new ModelRenderer(this);
			Sapbacak_r1.func_78793_a(2.0F, 0.0F, 4.0F);
			Sapbacak.func_78792_a(Sapbacak_r1);
			setRotationAngle(Sapbacak_r1, 0.0F, -1.5708F, 0.0F);
			Sapbacak_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, -0.65F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Sapbacak_r1.func_78784_a(17, 20).func_228303_a_(-2.0F, -3.65F, -3.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			solbacak = new ModelRenderer(this);
			solbacak.func_78793_a(-2.0F, 24.0F, 0.0F);
			solbacak_r1 = new ModelRenderer(this);
			solbacak_r1.func_78793_a(2.0F, 0.0F, 0.0F);
			solbacak.func_78792_a(solbacak_r1);
			setRotationAngle(solbacak_r1, 0.0F, -1.5708F, 0.0F);
			solbacak_r1.func_78784_a(0, 4).func_228303_a_(-3.0F, -0.65F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			solbacak_r1.func_78784_a(20, 0).func_228303_a_(-2.0F, -3.65F, 0.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			Vcut = new ModelRenderer(this);
			Vcut.func_78793_a(2.0F, 20.0F, 5.0F);
			Vcut_r1 = new ModelRenderer(this);
			Vcut_r1.func_78793_a(-2.0F, 4.0F, -5.0F);
			Vcut.func_78792_a(Vcut_r1);
			setRotationAngle(Vcut_r1, 0.0F, -1.5708F, 0.0F);
			Vcut_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, -8.65F, -4.0F, 6.0F, 5.0F, 8.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main_r1 = new ModelRenderer(this);
			bb_main_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(bb_main_r1);
			setRotationAngle(bb_main_r1, 0.0F, -1.5708F, 0.0F);
			bb_main_r1.func_78784_a(0, 13).func_228303_a_(-2.0F, -12.65F, -3.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			salok = new ModelRenderer(this);
			salok.func_78793_a(0.0F, 24.0F, 0.0F);
			salok_r1 = new ModelRenderer(this);
			salok_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			salok.func_78792_a(salok_r1);
			setRotationAngle(salok_r1, 0.0F, -1.5708F, 0.0F);
			salok_r1.func_78784_a(14, 14).func_228303_a_(-1.0F, -8.65F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			salok_r1.func_78784_a(26, 11).func_228303_a_(-2.0F, -9.65F, -7.0F, 4.0F, 6.0F, 2.0F, 0.0F, false);
			sollol = new ModelRenderer(this);
			sollol.func_78793_a(0.0F, 24.0F, 0.0F);
			sollol_r1 = new ModelRenderer(this);
			sollol_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			sollol.func_78792_a(sollol_r1);
			setRotationAngle(sollol_r1, 0.0F, -1.5708F, 0.0F);
			sollol_r1.func_78784_a(0, 13).func_228303_a_(-1.0F, -8.65F, 4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			sollol_r1.func_78784_a(0, 23).func_228303_a_(-2.0F, -9.65F, 5.0F, 4.0F, 6.0F, 2.0F, 0.0F, false);
		}
		/**
		 * Only the six parents are rendered, and each child is drawn through its parent. The
		 * colour arguments are not used.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Sapbacak.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			solbacak.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Vcut.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			salok.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			sollol.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets the X, Y and Z rotation fields directly, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * f is the limb swing phase, f1 the swing amount, and f3 and f4 are head yaw and pitch in
		 * degrees.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Sapbacak and solbacak use cos(f) with opposite signs, so they swing in opposite
			// directions; at f=0 and f1=1 they sit at -1 and +1 rad.
			this.Sapbacak.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing by 180/π turns degrees into radians; a yaw of 90 becomes about 1.5708.
			this.bb_main.field_78796_g = f3 / (180F / (float) Math.PI);
			this.bb_main.field_78795_f = f4 / (180F / (float) Math.PI);
			// Adding π flips the cosine, so sollol swings opposite to salok, and the 0.6662 factor
			// makes these two parts cycle more slowly than the first pair.
			this.sollol.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.solbacak.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.salok.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
