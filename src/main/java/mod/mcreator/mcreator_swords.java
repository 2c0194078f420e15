/*
 * Holds the tabswords creative tab; its icon, the dark bow item, is read only when asked for.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The creative tab of the dark bow and its arrows.
 */
public class mcreator_swords {

	public static CreativeTabs tab = new CreativeTabs("tabswords") {
		@Override
		public Item func_78016_d() {
			return mcreator_darkBow.block;
		}
	};
}
