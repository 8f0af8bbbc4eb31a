//stand-in: category.key=value lines
package net.minecraftforge.common.config;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

public class Configuration
{
	File file;
	Properties values = new Properties();
	public Configuration(File file){this.file = file; load();}

	//adds the default where missing
	public Property get(String category, String key, int defaultValue){
		int value = Integer.parseInt("" + values.computeIfAbsent(category + "." + key, name -> "" + defaultValue));
		// A fixed snapshot; Forge's Property can also be set and saved back.
		return () -> value;
	}

	public void save(){
		try(FileOutputStream out = new FileOutputStream(file)){values.store(out, null);}catch(IOException e){throw new RuntimeException(e);}
	}

	public void load(){
		try(FileInputStream in = new FileInputStream(file)){values.load(in);}catch(IOException e){
			//no file yet
		}
	}

	public interface Property
	{
		int getInt();
	}
}
