/*
 * Boots CBC_Core through the loader on the client side, then checks that the injected metadata
 * carries the declared name and version and that the block and item were created.
 */
package mod.CrashBandicootCraft;

import static org.junit.Assert.*;
import cpw.mods.fml.common.Loader;
import org.junit.Test;

public class CBC_CoreTest
{
	@Test
	public void loadsOnTheClient() throws Exception
	{
		Loader.main(new String[] { CBC_Core.class.getName(), "client" });
		assertEquals(CBC_Core.MODNAME, CBC_Core.meta.name);
		assertEquals(CBC_Core.VERSION, CBC_Core.meta.version);
		// A non-null value here shows that both registration methods ran during loading.
		assertNotNull(mod.CrashBandicootCraft.item.CBC_ItemCore.exclamationItem);
		assertNotNull(mod.CrashBandicootCraft.block.CBC_BlockCore.boxBlock);
	}
}
