// Stand-in for Minecraft's EntityList: entity classes by name, rebuilt through their (World) constructor.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
	public static final Map<String, Class<? extends Entity>> classes = new LinkedHashMap<>();

	public static Entity func_75620_a(String name, World world) {
		try {
			return classes.get(name).getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException | NullPointerException e) {
			return null;
		}
	}
}
