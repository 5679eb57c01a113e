package mod.CrashBandicootCraft.block;

public class CBC_BlockCore
{
	public static void registerBlock()
	{
	}
}
