// Stand-in for the game's EntityAISwimming.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAISwimming {
	public EntityAISwimming(EntityMob entity) {
	}
}
