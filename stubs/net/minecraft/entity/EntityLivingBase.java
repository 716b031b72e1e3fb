// Stand-in for the game's EntityLivingBase.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public final Map<SharedMonsterAttributes, AttributeInstance> attributes = new EnumMap<>(SharedMonsterAttributes.class);
	public final Map<PotionEffect.Potion, PotionEffect> effects = new HashMap<>();
	public float health, field_70721_aZ, field_184618_aE, field_184619_aG;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).value;
	}

	protected void func_110147_ax() {
		for (SharedMonsterAttributes attribute : SharedMonsterAttributes.values())
			attributes.put(attribute, new AttributeInstance());
		func_110148_a(SharedMonsterAttributes.field_111267_a).value = 20;
	}

	public AttributeInstance func_110148_a(SharedMonsterAttributes attribute) {
		return attributes.get(attribute);
	}

	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.potion, effect);
	}

	/**
	 * Always subtracts and returns true, skipping the game's armour, invulnerability and death
	 * handling.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		return true;
	}

	public static class AttributeInstance {
		public double value;

		public void func_111128_a(double value) {
			this.value = value;
		}
	}
}
