//stand-in
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class World
{
	Map<String, Block> blocks = new HashMap<>();
	/**
	 * Empty positions give null here, not air as in Minecraft.
	 */
	public Block func_147439_a(int x, int y, int z){return blocks.get(x + "," + y + "," + z);}
	public void func_147449_b(int x, int y, int z, Block block){blocks.put(x + "," + y + "," + z, block);}
}
