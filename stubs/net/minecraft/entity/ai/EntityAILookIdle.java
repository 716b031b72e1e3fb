// Stand-in for the game's EntityAILookIdle.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAILookIdle {
	public EntityAILookIdle(EntityMob entity) {
	}
}
