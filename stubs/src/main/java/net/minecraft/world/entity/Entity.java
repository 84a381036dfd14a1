// Stand-in for net.minecraft.world.entity.Entity: it keeps its position and level.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	private double x, y, z;

	public Entity(Level level) {
		this.f_19853_ = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Entity changeDimension(ServerLevel destination) {
		this.f_19853_ = destination;
		return this;
	}
}
