/*
 * Procedure run from both sets of boots on each armour tick: it reads the wearer from the
 * dependency map and gives it a short potion effect, so the effect holds only while the boots are
 * worn.
 */
package net.mcreator.super_mario_itemsobjects;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementssuper_mario_itemsobjects.ModElement.Tag
public class MCreatorMarioArmorBootsTickEvent extends Elementssuper_mario_itemsobjects.ModElement {
	public MCreatorMarioArmorBootsTickEvent(Elementssuper_mario_itemsobjects instance) {
		super(instance, 1);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entry is reported on standard error and the procedure does nothing else.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMarioArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Duration 5 ticks, amplifier 4, not ambient, no particles; reapplied every tick it stays
		// on, and it runs out within 5 ticks after the boots are taken off; entities that are not
		// living are skipped.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 5, 4, false, false));
		}
	}
}
