// Forge stand-in.
package cpw.mods.fml.common.registry;
import net.minecraft.entity.Entity;
public class EntityRegistry {
	/**
	 * Records nothing here, unlike FML.
	 */
	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {}
}
