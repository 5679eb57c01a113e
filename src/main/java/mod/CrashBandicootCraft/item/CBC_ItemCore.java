/*
 * Builds one plain Item, registers it as "exclamation", and keeps it in a static field that stays
 * null until registerItem runs.
 */
package mod.CrashBandicootCraft.item;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;

public class CBC_ItemCore
{
	public static Item exclamationItem;
	public static void registerItem()
	{
		exclamationItem = new Item();
		GameRegistry.registerItem(exclamationItem, "exclamation");
	}
}
