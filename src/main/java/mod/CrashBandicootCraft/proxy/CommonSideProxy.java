/*
 * Shared proxy base whose renderer registration hook has an empty body.
 */
package mod.CrashBandicootCraft.proxy;

public class CommonSideProxy
{
	public void registerRenderers()
	{
	}
}
