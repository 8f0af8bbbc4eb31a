/*
 * Tests the mod against the stub game classes: each test runs preInit on a config file under
 * target, then checks registrations, config values, the stone's effect on a small world, or its
 * packaged icon. Midas state is static, so each test reloads first.
 */
package com.teltetra.midas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.File;
import java.io.FileWriter;

import org.junit.Test;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MidasTest
{
	/**
	 * The file is relative to the working directory; a missing one is not an error, since the stub
	 * Configuration ignores it and the defaults are used.
	 */
	void load(String config){
		new Midas().preInit(new FMLPreInitializationEvent(new File("target", config)));
	}

	@Test
	public void loadingRegisters(){
		load("default.cfg");
		assertEquals(Midas.goldWood, GameRegistry.registered.get("goldWood"));
		assertEquals(Midas.goldLeaves, GameRegistry.registered.get("goldLeaves"));
		assertEquals(Midas.midasStone, GameRegistry.registered.get("midasStone"));
		assertEquals("xyx", GameRegistry.recipes.get(Midas.midasStone)[1]);
		assertEquals(100, Midas.midasStone.maxDamage);
	}

	@Test
	public void editedConfigIsRead() throws Exception{
		try(FileWriter out = new FileWriter("target/edited.cfg")){
			// The file uses Properties syntax, so spaces in keys are escaped; these keys must
			// match the ones Midas passes to Configuration.get.
			out.write("Options.the\\ total\\ hit\\ points\\ of\\ the\\ midas\\ stone=300\nOptions.the\\ amount\\ of\\ ingots\\ dropped\\ per\\ block=4");
		}
		load("edited.cfg");
		assertEquals(300, Midas.midasStone.maxDamage);
		assertEquals(4, Midas.goldLeaves.func_149745_a(null));
	}

	@Test
	public void stoneTurnsLogsAndLeavesToGold(){
		load("default.cfg");
		World world = new World();
		world.func_147449_b(0, 0, 0, Blocks.field_150364_r);
		world.func_147449_b(1, 0, 0, Blocks.field_150362_t);
		ItemStack stack = new ItemStack(Midas.midasStone);
		//x = 2 is air
		for(int x = 0; x < 3; x++){
			Midas.midasStone.func_77648_a(stack, null, world, x, 0, 0, 1, 0, 0, 0);
		}
		assertEquals(Midas.goldWood, world.func_147439_a(0, 0, 0));
		assertEquals(Midas.goldLeaves, world.func_147439_a(1, 0, 0));
		assertEquals(50, stack.damage);
	}

	@Test
	public void stoneIconShips(){
		load("default.cfg");
		String[] icon = new String[1];
		// The lambda records the name, turning modid:stone into modid/textures/items/stone.
		Midas.midasStone.func_94581_a(name -> icon[0] = name.replace(":", "/textures/items/"));
		assertNotNull(getClass().getResource("/assets/" + icon[0] + ".png"));
	}
}
