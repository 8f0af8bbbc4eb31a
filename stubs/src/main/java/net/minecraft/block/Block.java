//stand-in
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block
{
	public static Object field_149780_i = new Object();
	public Block(Material material){}
	/**
	 * These setters ignore their arguments, unlike Minecraft's, which store them.
	 */
	public Block func_149663_c(String name){return this;}
	public Block func_149711_c(float hardness){return this;}
	public Block func_149752_b(float resistance){return this;}
	public Block func_149672_a(Object sound){return this;}
	public Block func_149647_a(CreativeTabs tab){return this;}
	public Item func_149650_a(int meta, Random random, int fortune){return null;}
	public int func_149745_a(Random random){return 1;}
}
