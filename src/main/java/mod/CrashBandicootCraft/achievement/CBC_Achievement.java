/*
 * Achievement registration entry point; register has an empty body.
 */
package mod.CrashBandicootCraft.achievement;

public class CBC_Achievement
{
	public static void register()
	{
	}
}
