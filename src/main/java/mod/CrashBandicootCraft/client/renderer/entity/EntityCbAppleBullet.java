/*
 * Entity type whose only behaviour is passing its world to the base Entity constructor.
 */
package mod.CrashBandicootCraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityCbAppleBullet extends Entity
{
	public EntityCbAppleBullet(World world)
	{
		super(world);
	}
}
