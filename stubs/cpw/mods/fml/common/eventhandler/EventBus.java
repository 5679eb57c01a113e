// Forge stand-in.
package cpw.mods.fml.common.eventhandler;
public class EventBus {
	/**
	 * Ignores the target; FML subscribes its annotated handlers.
	 */
	public void register(Object target) {}
}
