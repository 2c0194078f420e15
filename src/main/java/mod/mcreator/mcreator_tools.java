/*
 * Holds the tabtools creative tab; its icon comes from mcreator_emeralMultitools.block each time
 * it is asked for.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The creative tab of the multitools and the obsidian hammer.
 */
public class mcreator_tools {

	public static CreativeTabs tab = new CreativeTabs("tabtools") {
		@Override
		public Item func_78016_d() {
			return mcreator_emeralMultitools.block;
		}
	};
}
