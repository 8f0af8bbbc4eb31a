/*
 * An item that, when used on one of two block types, swaps that block for the matching gold block
 * and damages itself by the configured amount.
 */
package com.teltetra.midas;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MidasStone extends Item{
	
	//constructor to set the durability of the item
	public MidasStone(){
		// Reads the static life, so preInit must load the options before the stone is built.
		this.func_77656_e(mod.life);
	}
	
	//instance of main mod class
	public static Midas mod = new Midas();
	
	//register icon
	@Override
	public void func_94581_a(IIconRegister iconRegister)
	{
		this.field_77791_bV = iconRegister.func_94245_a(mod.modid + ":" + "mstone");
	}
	
	//configures midas stone's right click action
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		Block block = world.func_147439_a(x, y, z);
		// block was read before any change, so at most one of these two checks matches per use.
		if(block == Blocks.field_150364_r){
			world.func_147449_b(x, y, z, mod.goldWood);
			stack.func_77972_a(mod.durability, player);
		}
		if(block == Blocks.field_150362_t){
			world.func_147449_b(x,y,z, mod.goldLeaves);
			stack.func_77972_a(mod.durability, player);
		}
		
		
		// Returns false on every path, even after a conversion.
		return false;
	}	

}
