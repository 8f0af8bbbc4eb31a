/*
 * A block whose breaking is set by two overrides of the base Block: one picks the dropped item,
 * and the other picks the count, which is taken from the static Midas.amountDrop on each call.
 */
package com.teltetra.midas;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class MidasBlock extends Block{
	
	public MidasBlock(){
		super(Material.field_151573_f);
	}
	
	//drops gold ingots, as many as the config says
	@Override
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return Items.field_151043_k;
	}
	
	@Override
	public int func_149745_a(Random random)
	{
		return Midas.amountDrop;
	}

}
