// Stand-in for the game's EntityMob.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityMob extends EntityLivingBase {
	public int field_70728_aV;
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();

	public EntityMob(World world) {
		super(world);
	}

	public void func_94061_f(boolean noAI) {
	}

	public static class EntityAITasks {
		/**
		 * Discards the task, which the game keeps and runs.
		 */
		public void func_75776_a(int priority, Object task) {
		}
	}
}
