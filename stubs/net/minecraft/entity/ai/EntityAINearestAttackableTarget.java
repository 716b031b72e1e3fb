// Stand-in for the game's EntityAINearestAttackableTarget.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAINearestAttackableTarget<T> {
	public EntityAINearestAttackableTarget(EntityMob entity, Class<T> target, boolean checkSight, boolean nearbyOnly) {
	}
}
