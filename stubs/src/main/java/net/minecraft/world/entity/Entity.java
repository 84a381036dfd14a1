// Stand-in for net.minecraft.world.entity.Entity: it keeps its level.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;

	public Entity(Level level) {
		this.f_19853_ = level;
	}

	/**
	 * Moves this same object; the real method can return a new copy in the destination.
	 */
	public Entity changeDimension(ServerLevel destination) {
		this.f_19853_ = destination;
		return this;
	}
}
