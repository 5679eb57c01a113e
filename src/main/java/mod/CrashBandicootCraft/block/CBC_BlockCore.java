/*
 * Builds one plain Block, registers it as "box", and keeps it in a static field that stays null
 * until registerBlock runs.
 */
package mod.CrashBandicootCraft.block;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;

public class CBC_BlockCore
{
	public static Block boxBlock;
	public static void registerBlock()
	{
		boxBlock = new Block();
		GameRegistry.registerBlock(boxBlock, "box");
	}
}
