/*
 * Defines a hostile mob as a mod element. It queues an entity entry with a spawn egg, adds natural
 * spawns in every registered biome at init, and on the client binds a renderer that draws a
 * one-bone box model with a fixed texture. The nested entity class sets its target and action AI
 * in the constructor, refuses several kinds of damage, sets base attributes, and replaces the
 * movement step with one that has no downward pull. The nested model class only draws its boxes
 * and never poses them.
 */
package net.mcreator.super_mario_itemsobjects;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssuper_mario_itemsobjects.ModElement.Tag
public class MCreatorBooentity extends Elementssuper_mario_itemsobjects.ModElement {

	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;
	public MCreatorBooentity(Elementssuper_mario_itemsobjects instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so it is built when the collector invokes it, not
		// here; it uses ENTITYID as its numeric id, is tracked within 64 blocks with an update
		// interval of 1 and velocity updates, and gets a spawn egg in the two given colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("super_mario_itemsobjects", "booentity"), ENTITYID).name("booentity")
				.tracker(64, 1, true).egg(-1, -26164).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome list is a snapshot of the registry at init time, so a biome registered after
		// this call is not in the spawn list.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20, groups of 1 to 3, in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}
	/**
	 * Copies the registry's iteration order into an array; an empty registry yields an empty
	 * array, and the spawn then has no biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only: a living-entity renderer using the box model below, with a shadow size of
		// 1.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelBooModel(), 1f) {
					// A new location is built on each call; the path is fixed, so every instance
					// uses the same texture.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("super_mario_itemsobjects:textures/boo.png");
					}
				});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.0F, 1.0F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Target tasks: retaliation against whatever hurt it comes first, then the nearest
			// player; lower priority numbers are tried first.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<EntityPlayerMP>(this, EntityPlayerMP.class, true, true));
			// Speed arguments multiply the movement-speed attribute set below (0.3), so the melee
			// chase moves at 0.36 and wandering at 0.24.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false, meaning no damage is taken, when the immediate source is an arrow, a
			// player or a potion entity, or when the source is one of four fixed constants
			// compared by identity; a null immediate source fails every instanceof test and falls
			// through to the normal handling.
			if (source.func_76364_f() instanceof EntityArrow) {
				return false;
			}
			if (source.func_76364_f() instanceof EntityPlayer) {
				return false;
			}
			if (source.func_76364_f() instanceof EntityPotion) {
				return false;
			}
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The parent call runs first so the attributes exist before the base values below are
			// applied.
			super.func_110147_ax();
			// Each attribute is null-checked before its base value is set. The values are 0 for
			// armour, 0.3 for movement speed, 10 for max health and 3 for attack damage.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		/**
		 * Replaces the inherited movement step: the two fluid branches push by the input with
		 * factor 0.02, move, then keep 80% or 50% of velocity on each axis per call; no branch
		 * adds downward acceleration, so vertical speed only decays.
		 */
		public void func_191986_a(float strafe, float up, float forward) {
			if (this.func_70090_H()) {
				this.func_191958_b(strafe, up, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.8D;
				this.field_70181_x *= 0.8D;
				this.field_70179_y *= 0.8D;
			} else if (this.func_180799_ab()) {
				this.func_191958_b(strafe, up, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.5D;
				this.field_70181_x *= 0.5D;
				this.field_70179_y *= 0.5D;
			} else {
				// Friction starts at 0.91 and, when the ground flag is set, becomes the
				// slipperiness of the block one below the floored base of the bounding box, times
				// 0.91.
				float friction = 0.91F;

				if (this.field_70122_E) {
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1, MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					friction = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;
				}

				// On the ground the push factor is 0.016 divided by friction cubed, so slipperier
				// blocks give less push: slipperiness 0.6 gives friction 0.546 and a factor of
				// about 0.098; off the ground it is 0.02.
				this.func_191958_b(strafe, up, forward, this.field_70122_E ? 0.016F / (friction * friction * friction) : 0.02F);
				// Friction is reset and read again the same way before the move, and that value
				// damps all three velocity axes after it.
				friction = 0.91F;

				if (this.field_70122_E) {
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1, MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					friction = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;
				}

				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= friction;
				this.field_70181_x *= friction;
				this.field_70179_y *= friction;
				// Limb animation: the old amount is saved, the target is horizontal distance moved
				// since the previous position times 4, capped at 1, and the amount eases 40%
				// toward it; moving 0.1 blocks gives target 0.4, so from 0 the amount becomes
				// 0.16, which is then added to the swing position.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				float limbSwingAmount = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;

				if (limbSwingAmount > 1.0F) {
					limbSwingAmount = 1.0F;
				}

				this.field_70721_aZ += (limbSwingAmount - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			}
		}
	}
	/**
	 * A 32 by 32 texture and one bone pivoting at (0, 24, 0) with four boxes: an 8-unit cube grown
	 * by 2 on every side, two 2x5x2 boxes spanning x 6 to 8 and x -8 to -6, and a 2x4x1 box at z
	 * -7.
	 */
	public static class ModelBooModel extends ModelBase {
		private final ModelRenderer bone;

		public ModelBooModel() {
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -4.0F, -10.0F, -4.0F, 8, 8, 8, 2.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 16, 6.0F, -7.0F, -1.0F, 2, 5, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 16, -8.0F, -7.0F, -1.0F, 2, 5, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 8, 16, -1.0F, -3.0F, -7.0F, 2, 4, 1, 0.0F, false));
		}

		/**
		 * Draws the bone and its boxes at the scale in f5; the other arguments are ignored.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			bone.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only delegates, so no angles are set per frame and the model stays in its built pose.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}
