// Stand-in for the game's EntityAIAttackMelee.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAIAttackMelee {
	public EntityAIAttackMelee(EntityMob entity, double speed, boolean longMemory) {
	}
}
