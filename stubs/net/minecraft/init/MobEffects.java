// Stand-in for the game's MobEffects.
package net.minecraft.init;

import net.minecraft.potion.PotionEffect.Potion;

public class MobEffects {
	public static final Potion field_76430_j = new Potion();
}
