/*
 * Registers the emerald arrow item once, when the class first loads, and on the client only binds
 * its inventory model at metadata 0.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Groups the emerald arrow item, the dark bow's ammunition, and its inventory model.
 */
public class mcreator_emeraldArrow {

	public void load(FMLInitializationEvent event) {
		// The Minecraft client singleton exists only on the client.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(block, 0, new ModelResourceLocation("Killmods:emeraldArrow", "inventory"));
	}

	/**
	 * Item and registration live in static code, so they run once per class load, which Killmods
	 * triggers by constructing mcreator_5.
	 */
	public static Item block = new Item().func_77655_b("emeraldArrow");

	static {
		GameRegistry.registerItem(block, "emeraldArrow");
		block.func_77637_a(mcreator_swords.tab);
	}
}
