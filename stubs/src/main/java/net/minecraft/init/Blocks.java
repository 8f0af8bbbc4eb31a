//stand-in
package net.minecraft.init;

import net.minecraft.block.Block;

public interface Blocks
{
	//log, leaves
	Block field_150364_r = new Block(null), field_150362_t = new Block(null);
}
