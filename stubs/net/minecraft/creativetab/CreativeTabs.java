// Minecraft stand-in.
package net.minecraft.creativetab;
public class CreativeTabs {
	/**
	 * Label ignored here; Minecraft stores it.
	 */
	public CreativeTabs(String label) {}
}
