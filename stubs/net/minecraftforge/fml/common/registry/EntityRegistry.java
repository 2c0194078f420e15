// Stand-in for Forge's EntityRegistry: registers a mod's entity as "<modid>.<name>" with its id, for a mod the loader loaded.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {
	public static final Map<String, Integer> ids = new HashMap<>();

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (mod == null || mod != Loader.mod)
			throw new IllegalArgumentException("entity " + name + ": " + mod + " is not a loaded mod");
		EntityList.classes.put(Loader.modid + "." + name, entityClass);
		ids.put(Loader.modid + "." + name, id);
	}
}
