// Forge stand-in.
package cpw.mods.fml.common.registry;
import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
/**
 * Every method is empty here; FML stores what gets registered.
 */
public class GameRegistry {
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {}
	public static void registerItem(Item item, String name) {}
	public static void registerBlock(Block block, String name) {}
}
