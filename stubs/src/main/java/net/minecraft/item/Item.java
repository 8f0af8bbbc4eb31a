//stand-in
package net.minecraft.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item
{
	protected Object field_77791_bV;
	public int maxDamage;
	public Item func_77655_b(String name){return this;}
	public Item func_77637_a(CreativeTabs tab){return this;}
	public Item func_77656_e(int damage){maxDamage = damage; return this;}
	/**
	 * Empty, whereas Minecraft's registers and stores the item's icon.
	 */
	public void func_94581_a(IIconRegister iconRegister){}
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ){return false;}
}
