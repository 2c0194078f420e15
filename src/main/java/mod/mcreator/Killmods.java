/*
 * Fans Forge's lifecycle events out to six element objects held in fields. Pre-init first copies
 * the injected mod object into each element class's static instance field and then calls each
 * preInit. Init registers this object as fuel handler and world generator, lets elements register
 * renderers on the client only, then calls load, and server start calls serverLoad. Later fuel and
 * world-generation queries come back here and are passed to elements 0 to 4 in turn, while the
 * emerald arrow element gets only load, the one hook its class defines.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod the host loads: it starts the elements and hands each of them the host's events.
 */
@Mod(modid = Killmods.MODID, version = Killmods.VERSION)
public class Killmods implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "Killmods";
	public static final String VERSION = "1.0";

	@Mod.Instance(MODID)
	public static Killmods instance;

	/**
	 * The client test expects the items in the registry in the order of these fields, with the
	 * arrow last; constructing mcreator_5 is what runs the arrow's static registration.
	 */
	mcreator_darkBow mcreator_0 = new mcreator_darkBow();
	mcreator_emeraldHammer mcreator_1 = new mcreator_emeraldHammer();
	mcreator_obsidianHammer mcreator_2 = new mcreator_obsidianHammer();
	mcreator_emeralMultitools mcreator_3 = new mcreator_emeralMultitools();
	mcreator_obsidianMultitool mcreator_4 = new mcreator_obsidianMultitool();
	mcreator_emeraldArrow mcreator_5 = new mcreator_emeraldArrow();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The burn time is the sum of the five answers, so elements returning 0 leave the total
		// unchanged: answers 0, 0, 200, 0, 0 give 200.
		return mcreator_0.addFuel(fuel) + mcreator_1.addFuel(fuel) + mcreator_2.addFuel(fuel) + mcreator_3.addFuel(fuel)
				+ mcreator_4.addFuel(fuel);
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Dimension -1 gets only the nether pass and 0 only the surface pass; every other
		// dimension gets nothing.
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The statics are set before any element's preInit runs, so each preInit can already read
		// them.
		mcreator_darkBow.instance = instance;
		mcreator_emeraldHammer.instance = instance;
		mcreator_obsidianHammer.instance = instance;
		mcreator_emeralMultitools.instance = instance;
		mcreator_obsidianMultitool.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The 1 is Forge's generation weight for this generator.
		GameRegistry.registerWorldGenerator(this, 1);
		// Only the client does renderer work; the server test checks that no renderer is
		// registered there.
		if (event.getSide() == Side.CLIENT) {
			mcreator_0.registerRenderers();
			mcreator_1.registerRenderers();
			mcreator_2.registerRenderers();
			mcreator_3.registerRenderers();
			mcreator_4.registerRenderers();
		}
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
	}
}
