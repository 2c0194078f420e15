/*
 * Starts the mod as a client and checks the shared registrations plus the client-only work: one
 * inventory model per item, each backed by a JSON file, and the renderer that draws the dark bow's
 * arrow entity as the emerald arrow item. assertRegistrations is shared with ServerStartTest, so
 * both sides are held to the same items, tabs, entity and recipes.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Map;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ClientStartTest {

	static void assertRegistrations() {
		// Keys must match in registration order and under the lower-case domain killmods, although
		// MODID is spelt Killmods.
		assertEquals(Arrays.asList("killmods:darkBow", "killmods:EmeraldHammer", "killmods:ObsidianHammer",
				"killmods:EmeralMultitools", "killmods:ObsidianMultitool", "killmods:emeraldArrow"),
				Arrays.asList(GameRegistry.items.keySet().toArray()));
		assertEquals("tabswords", mcreator_darkBow.block.func_77640_w().func_78013_b());
		assertEquals("tabswords", mcreator_emeraldArrow.block.func_77640_w().func_78013_b());
		// The emerald hammer sits in the tab labelled tools, not in tabtools like the other three
		// tools.
		assertEquals("tools", mcreator_emeraldHammer.block.func_77640_w().func_78013_b());
		for (Item item : new Item[] { mcreator_obsidianHammer.block, mcreator_emeralMultitools.block,
				mcreator_obsidianMultitool.block })
			assertEquals("tabtools", item.func_77640_w().func_78013_b());
		// The arrow entity must be creatable by its registered name from a bare World, so its
		// class needs a public (World) constructor.
		assertTrue(EntityList.func_75620_a("Killmods.entityBulletdarkBow",
				new World(false, 0)) instanceof mcreator_darkBow.EntityArrowCustom);
		// Five recipes: one for the bow, two hammers and two multitools, so the arrow has no
		// recipe.
		assertEquals(5, CraftingManager.recipes.size());
	}

	@Test
	public void startsOnTheClientWithModelsAndTheArrowRenderer() throws Exception {
		Loader.load(Killmods.class, Side.CLIENT);
		assertRegistrations();
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		// Six models, one for each item, the arrow included.
		assertEquals(6, models.size());
		for (ModelResourceLocation model : models.values())
			assertNotNull(model.toString(), getClass().getResource("/assets/killmods/models/item/" + model.path + ".json"));
		RenderSnowball renderer = (RenderSnowball) RenderingRegistry.renderers.get(mcreator_darkBow.EntityArrowCustom.class);
		assertSame(mcreator_emeraldArrow.block, renderer.item);
	}
}
