// Stand-in for Forge's EntityRegistry: registers a mod's entity as "<modid>.<name>", for a mod the loader loaded.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {
	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (mod == null || mod != Loader.mod)
			throw new IllegalArgumentException("entity " + name + ": " + mod + " is not a loaded mod");
		EntityList.classes.put(Loader.modid + "." + name, entityClass);
	}
}
