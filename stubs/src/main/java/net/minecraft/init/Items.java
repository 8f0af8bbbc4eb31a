//stand-in
package net.minecraft.init;

import net.minecraft.item.Item;

public interface Items
{
	//gold ingot, eye of ender
	Item field_151043_k = new Item(), field_151061_bv = new Item();
}
