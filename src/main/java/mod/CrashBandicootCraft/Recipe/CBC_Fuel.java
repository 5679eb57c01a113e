/*
 * Fuel registration entry point; register has an empty body and registers nothing.
 */
package mod.CrashBandicootCraft.Recipe;

public class CBC_Fuel
{
	public static void register()
	{
	}
}
