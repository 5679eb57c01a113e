// Minecraft stand-in.
package net.minecraft.entity;
public class Entity {
	/**
	 * World ignored here; Minecraft keeps it.
	 */
	public Entity(net.minecraft.world.World world) {}
}
