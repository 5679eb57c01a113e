// Forge stand-in.
package cpw.mods.fml.common;
import cpw.mods.fml.common.eventhandler.EventBus;
public class FMLCommonHandler {
	/**
	 * Each call gives a new object here, unlike Forge, which returns one shared handler.
	 */
	public static FMLCommonHandler instance() { return new FMLCommonHandler(); }
	public EventBus bus() { return new EventBus(); }
}
