/*
 * Creative inventory tab that only hands its label to the base tab.
 */
package mod.CrashBandicootCraft;

import net.minecraft.creativetab.CreativeTabs;

public class CBC_Tab extends CreativeTabs
{
	public CBC_Tab(String label)
	{
		super(label);
	}
}
