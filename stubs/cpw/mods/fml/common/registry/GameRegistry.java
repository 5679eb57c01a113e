// Forge stand-in.
package cpw.mods.fml.common.registry;
import cpw.mods.fml.common.IWorldGenerator;
public class GameRegistry {
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {}
}
