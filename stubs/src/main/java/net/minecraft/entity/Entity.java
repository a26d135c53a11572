// Stand-in for Minecraft 1.16.5's Entity: a position in a world.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	protected double x, y, z;

	public Entity(World world) {
		this.field_70170_p = world;
	}
}
