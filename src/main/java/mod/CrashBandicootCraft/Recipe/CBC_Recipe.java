/*
 * Recipe and smelting entry points; both static methods have empty bodies.
 */
package mod.CrashBandicootCraft.Recipe;

public class CBC_Recipe
{
	public static void addRecipe()
	{
	}
	public static void addSmelting()
	{
	}
}
