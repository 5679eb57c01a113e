/*
 * Client-side proxy that inherits the empty renderer hook without changes.
 */
package mod.CrashBandicootCraft.proxy;

public class ClientSideProxy extends CommonSideProxy
{
}
