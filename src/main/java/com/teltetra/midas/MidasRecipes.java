/*
 * Registers the single shaped recipe for the midas stone; it must run after midasStone is assigned
 * in preInit.
 */
package com.teltetra.midas;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class MidasRecipes {
	
	//instance of our main Mod class
	public static Midas mod = new Midas();
	   
	   public static void addRecipe(){
		   
		   //adds midasStone crafting recipe
			   GameRegistry.addRecipe(new ItemStack(mod.midasStone), new Object[] {
					   "xxx", "xyx", "xxx", 'x', new ItemStack(Items.field_151043_k), 'y', new ItemStack(Items.field_151061_bv)
		   });
			   
		
	   }
	   
	
}
