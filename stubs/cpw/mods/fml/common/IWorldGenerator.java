// Forge stand-in.
package cpw.mods.fml.common;
import java.util.Random;
import net.minecraft.world.chunk.IChunkProvider;
public interface IWorldGenerator {
	void generate(Random random, int chunkX, int chunkZ, net.minecraft.world.World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider);
}
