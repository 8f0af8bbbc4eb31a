//stand-in
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static Map<String, Object> registered = new HashMap<>();
	public static Map<Item, Object[]> recipes = new HashMap<>();
	public static void registerBlock(Block block, String name){registered.put(name, block);}
	public static void registerItem(Item item, String name){registered.put(name, item);}
	/**
	 * Records inputs by output item instead of adding a real recipe.
	 */
	public static void addRecipe(ItemStack output, Object... inputs){recipes.put(output.item, inputs);}
}
