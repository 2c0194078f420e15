/*
 * Starts the mod once as a server and checks three things. The shared registrations must hold with
 * no client singleton or renderer, and a second run of the dark bow's preInit must keep the arrow
 * entity's id. Each recipe must match its 3×3 grid and nothing else.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ServerStartTest {

	@BeforeClass
	public static void start() throws Exception {
		Loader.load(Killmods.class, Side.SERVER);
	}

	@Test
	public void startsOnAServerWithoutModelsOrRenderers() {
		ClientStartTest.assertRegistrations();
		assertNull(Minecraft.func_71410_x());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}

	@Test
	public void registersTheArrowUnderTheSameIdOnEveryStart() {
		Integer id = EntityRegistry.ids.get("Killmods.entityBulletdarkBow");
		// The second preInit gets a null event, so it must not need one, and it must leave the id
		// from the first start unchanged.
		new mcreator_darkBow().preInit(null);
		assertEquals(id, EntityRegistry.ids.get("Killmods.entityBulletdarkBow"));
	}

	/**
	 * Exactly nine cells fill the grid positions, null for an empty one; fewer than nine arguments
	 * throw ArrayIndexOutOfBoundsException.
	 */
	static ItemStack craft(Item... cells) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			grid[i] = cells[i] == null ? null : new ItemStack(cells[i]);
		return CraftingManager.findMatchingRecipe(grid);
	}

	@Test
	public void eachRecipeCraftsItsItemAndNoneWithAnIngredientMissing() {
		// o is taken from a stack built from Blocks.field_150343_Z, so recipes must match that
		// block's item.
		Item o = new ItemStack(Blocks.field_150343_Z).func_77973_b(), e = Items.field_151166_bC, s = Items.field_151055_y,
				t = Items.field_151007_F;
		assertSame(mcreator_darkBow.block, craft(null, o, t, o, Items.field_151031_f, t, null, o, t).func_77973_b());
		assertSame(mcreator_obsidianHammer.block, craft(o, o, o, o, s, o, null, s, null).func_77973_b());
		assertSame(mcreator_emeraldHammer.block, craft(e, e, e, e, s, e, null, s, null).func_77973_b());
		assertSame(mcreator_obsidianMultitool.block, craft(o, o, o, o, s, null, null, s, null).func_77973_b());
		assertSame(mcreator_emeralMultitools.block, craft(e, e, e, e, s, null, null, s, null).func_77973_b());
		// The dark bow's pattern with its Items.field_151031_f cell left empty must match no
		// recipe.
		assertNull(craft(null, o, t, o, null, t, null, o, t));
	}
}
