/*
 * World-generation hook called per chunk with its chunk coordinates and providers; generate has an
 * empty body, so chunks are left as they are.
 */
package mod.CrashBandicootCraft.block;

import cpw.mods.fml.common.IWorldGenerator;
import java.util.Random;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class CBC_BoxGenerator implements IWorldGenerator
{
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
	}
}
