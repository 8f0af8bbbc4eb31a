//stand-in
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;

public class ItemStack
{
	public Item item;
	public int damage;
	public ItemStack(Item item){this.item = item;}
	/**
	 * Just adds; Minecraft's also checks the limit and breaks the stack.
	 */
	public void func_77972_a(int amount, EntityPlayer player){damage += amount;}
}
