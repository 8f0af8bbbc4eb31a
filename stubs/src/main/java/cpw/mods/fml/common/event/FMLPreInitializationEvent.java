//stand-in
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent
{
	File config;
	public FMLPreInitializationEvent(File config){this.config = config;}
	/**
	 * Returns the given file, unlike FML, which derives it from the mod id.
	 */
	public File getSuggestedConfigurationFile(){return config;}
}
