package mod.CrashBandicootCraft.item;

public class CBC_ItemCore
{
	public static Object exclamationItem;
	public static void registerItem()
	{
	}
}
