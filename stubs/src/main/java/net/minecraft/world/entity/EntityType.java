// Stand-in for net.minecraft.world.entity.EntityType.
package net.minecraft.world.entity;

public class EntityType<T extends Entity> {
	/**
	 * It is typed Entity here, not Zombie as in the game.
	 */
	public static final EntityType<Entity> ZOMBIE = new EntityType<>();
}
