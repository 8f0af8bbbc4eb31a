/*
 * Sets up the mod in preInit: reads three integer options from the suggested config file into
 * static fields, creates and registers two MidasBlock instances and the MidasStone item, then adds
 * the stone's recipe. These steps must stay in this order, because the stone's constructor reads
 * life and the recipe reads midasStone.
 */
package com.teltetra.midas;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.common.config.Configuration;

@Mod(modid = "midas", name = "Midas", version = "1.7.10-1.0")
public class Midas
{

	/**
	 * Instance field; MidasStone joins it with ":mstone" to form the icon name "midas:mstone".
	 */
	String modid = "midas";
	
	public static Block goldWood;
	public static Block goldLeaves;
	public static Item midasStone;
	
	public static int amountDrop;
	/**
	 * Damage added to a stone for each block it converts; default 25.
	 */
	public static int durability;
	/**
	 * Max damage set on each MidasStone when it is constructed; default 100.
	 */
	public static int life;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		
		//Configuration
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		
		amountDrop = config.get("Options", "the amount of ingots dropped per block", 1).getInt();
		durability = config.get("Options", "the amount of damage midas stone takes per use(cannot be more than total hit points)", 25).getInt();
		life = config.get("Options", "the total hit points of the midas stone", 100).getInt();
		
		config.save();
		config.load();
		
		//Block Registry
		{
		goldWood = new MidasBlock().func_149663_c("goldWood").func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149780_i).func_149647_a(CreativeTabs.field_78030_b);
		GameRegistry.registerBlock(goldWood, "goldWood");
		
		goldLeaves = new MidasBlock().func_149663_c("goldLeaves").func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149780_i).func_149647_a(CreativeTabs.field_78030_b);
		GameRegistry.registerBlock(goldLeaves, "goldLeaves");
		}
		
		//Items
		midasStone = new MidasStone().func_77655_b("midasStone").func_77637_a(CreativeTabs.field_78026_f);
		// Must come before addRecipe below, which builds an ItemStack from midasStone.
		GameRegistry.registerItem(midasStone, "midasStone");
		
		//calls recipes class
		MidasRecipes.addRecipe();
		
	}

	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event){
		
		
		
	}
}
