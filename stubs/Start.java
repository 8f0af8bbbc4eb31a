//stand-in for the game: starts the mod
import java.io.File;

import com.teltetra.midas.Midas;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

public class Start
{
	public static void main(String[] args){
		Midas mod = new Midas();
		// This calls the handlers directly, where FML finds them by annotation.
		mod.preInit(new FMLPreInitializationEvent(new File("midas.cfg")));
		mod.init(new FMLInitializationEvent());
	}
}
