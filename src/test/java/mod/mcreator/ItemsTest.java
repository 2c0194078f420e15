/*
 * Exercises the items after a server-side start: the dark bow's firing rules, its arrow's flight,
 * the hammers' lightning, and the tools' speed and wear. The mod is started once for the class,
 * while each test gets a fresh world, player and bow from the instance fields. fire drives one
 * shot and returns the first entity in the world, so tests clear the entity list between shots.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityArrow.PickupStatus;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ItemsTest {
	World world = new World(false, 0);
	EntityPlayer player = new EntityPlayer(world);
	ItemStack bow = new ItemStack(mcreator_darkBow.block);

	@BeforeClass
	public static void start() throws Exception {
		Loader.load(Killmods.class, Side.SERVER);
	}

	/** Gives the player arrows, fires the bow level toward +x from (x, y, z), and returns what joined the world. */
	EntityArrow fire(int arrows, double x, double y, double z) {
		// Slot 4 is the only ammunition slot the test sets; a count of zero leaves it empty
		// (null).
		player.field_71071_by.field_70462_a[4] = arrows == 0 ? null : new ItemStack(mcreator_emeraldArrow.block, arrows);
		player.func_70107_b(x, y, z);
		// Yaw -90 gives the look vector (1, 0, 0): yaw becomes π/2 − π, so x = sin(−π/2)·−1 = 1
		// and z = cos(−π/2)·−1 = 0.
		player.field_70177_z = -90;
		// The bow must report SUCCESS even when nothing is fired, as with no arrows or a fresh
		// world.
		assertEquals(EnumActionResult.SUCCESS, bow.func_77973_b().func_77659_a(bow, player.field_70170_p, player, EnumHand.MAIN_HAND).type);
		return player.field_70170_p.field_72996_f.isEmpty() ? null : (EntityArrow) player.field_70170_p.field_72996_f.get(0);
	}

	@Test
	public void darkBowFiresOnlyWithAmmunitionUnlessCreativeOrInfinite() {
		// With no arrows and no creative mode, nothing joins the world, no sound plays and the bow
		// takes no damage.
		assertNull(fire(0, 0.5, 64, 0.5));
		assertTrue(world.sounds.isEmpty());
		assertEquals(0, bow.func_77952_i());

		EntityArrow arrow = fire(3, -3.7, 64, 2.2);
		assertEquals(17, arrow.func_70242_d(), 0);
		assertEquals(2, arrow.knockback);
		assertFalse(arrow.critical);
		Vec3d look = player.func_70040_Z();
		// Motion is 6 times the unit look vector, so the arrow moves 6 blocks per tick.
		assertEquals(6 * look.field_72450_a, arrow.field_70159_w, 1e-6);
		assertEquals(6 * look.field_72449_c, arrow.field_70179_y, 1e-6);
		// One shot uses one of the three arrows, leaving 2, and adds 1 damage to the bow.
		assertEquals(2, player.field_71071_by.field_70462_a[4].field_77994_a);
		assertEquals(1, bow.func_77952_i());
		assertEquals(EnumHand.MAIN_HAND, player.activeHand);
		Object[] sound = world.sounds.get(0);
		assertEquals("minecraft:entity.arrow.shoot", ((SoundEvent) sound[0]).name.toString());
		// The expected sound x and z are the centre of the block the player stands in (-3.7 gives
		// -3.5, 2.2 gives 2.5), not the exact position.
		assertEquals(-3.5, (double) sound[1], 0);
		assertEquals(2.5, (double) sound[3], 0);

		world.field_72996_f.clear();
		// In creative mode the shot costs no arrow, and the arrow can be picked up only in
		// creative.
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(PickupStatus.CREATIVE_ONLY, fire(1, 0.5, 64, 0.5).field_70251_a);
		assertEquals(1, player.field_71071_by.field_70462_a[4].field_77994_a);

		world.field_72996_f.clear();
		player.field_71075_bZ.field_75098_d = false;
		// Creative is switched off and the bow enchanted at level 1 instead; the result must match
		// creative, with the stack still at 1.
		bow.func_77966_a(Enchantments.field_185312_x, 1);
		assertEquals(PickupStatus.CREATIVE_ONLY, fire(1, 0.5, 64, 0.5).field_70251_a);
		assertEquals(1, player.field_71071_by.field_70462_a[4].field_77994_a);

		// A player moved into a fresh World(true, 0) adds no arrow to it, though fire still
		// asserts SUCCESS.
		player.field_70170_p = new World(true, 0);
		assertNull(fire(1, 0.5, 64, 0.5));
	}

	@Test
	public void darkBowArrowFliesThroughAirAndIsRemovedAtAWallOrAboveTheGround() {
		player.field_71075_bZ.field_75098_d = true;
		// The arrow starts at y 64 + 1.62 − 0.1 = 65.52, inside block row 65, so this block stands
		// in its path at x 20.
		world.func_175656_a(new BlockPos(20, 65, 0), Blocks.field_150343_Z.func_176223_P());
		EntityArrow arrow = fire(0, 0.5, 64, 0.5);
		// Each tick adds 6 to x: 6.5, 12.5 and 18.5 after three ticks, all short of the wall at x
		// 20.
		for (int tick = 1; tick <= 3; tick++) {
			world.func_72939_s();
			assertEquals(0.5 + 6 * tick, arrow.field_70165_t, 1e-6);
		}
		// The fourth tick would reach 24.5, but the step that enters block x 20 stops it; the
		// arrow must then be dead, gone from the world, and still short of x 20.
		world.func_72939_s();
		assertTrue(arrow.field_70128_L && arrow.field_70165_t < 20 && world.field_72996_f.isEmpty());

		// The floor of blocks at y 64 for x 0 to 9 lies below the arrow's path at y 65.52, yet the
		// arrow must be dead after one tick.
		for (int x = 0; x < 10; x++)
			world.func_175656_a(new BlockPos(x, 64, 0), Blocks.field_150343_Z.func_176223_P());
		arrow = fire(0, 0.5, 64, 0.5);
		world.func_72939_s();
		assertTrue(arrow.field_70128_L);
	}

	@Test
	public void hammersStrikeLightningAtTheBrokenBlock() {
		for (Item hammer : new Item[] { mcreator_emeraldHammer.block, mcreator_obsidianHammer.block }) {
			world.field_73007_j.clear();
			assertTrue(hammer.func_179218_a(new ItemStack(hammer), world, Blocks.field_150343_Z.func_176223_P(),
					new BlockPos(-3, 64, 7), player));
			EntityLightningBolt bolt = (EntityLightningBolt) world.field_73007_j.get(0);
			assertEquals("-3.0 64.0 7.0", bolt.field_70165_t + " " + bolt.field_70163_u + " " + bolt.field_70161_v);
		}
	}

	@Test
	public void toolsHarvestEveryBlockAtTheirSpeedAndWearOnePointABlockOrHitThenBreak() {
		Item[] tools = { mcreator_emeraldHammer.block, mcreator_obsidianHammer.block, mcreator_emeralMultitools.block,
				mcreator_obsidianMultitool.block };
		// Expected speeds against obsidian, in the same order as tools.
		float[] speeds = { 14, 18, 17, 20 };
		IBlockState obsidian = Blocks.field_150343_Z.func_176223_P();
		for (int i = 0; i < 4; i++) {
			Item tool = tools[i];
			ItemStack stack = new ItemStack(tool);
			assertTrue(tool.canHarvestBlock(obsidian, stack));
			assertEquals(speeds[i], tool.func_150893_a(stack, obsidian), 0);
			// One broken block plus max − 1 hits bring the damage to exactly max, which does not
			// yet break the stack; the next hit takes it to max + 1, past max, so the count drops
			// from 1 to 0.
			assertTrue(tool.func_179218_a(stack, world, obsidian, new BlockPos(0, 64, 0), player));
			for (int hit = 1; hit < tool.func_77612_l(); hit++)
				assertTrue(tool.func_77644_a(stack, new EntityPlayer(world), player));
			assertEquals(1, stack.field_77994_a);
			assertEquals(tool.func_77612_l(), stack.func_77952_i());
			tool.func_77644_a(stack, new EntityPlayer(world), player);
			assertEquals(0, stack.field_77994_a);
		}
	}
}
