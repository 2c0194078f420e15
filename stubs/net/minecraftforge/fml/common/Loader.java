// Stand-in for Forge's mod loader, the host's part: starts one mod class on a side, then prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.EntityList;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** The mod being loaded, and its id. */
	public static Object mod;
	public static String modid;

	public static Object load(Class<?> modClass, Side side) throws Exception {
		modid = modClass.getAnnotation(Mod.class).modid();
		if (side == Side.CLIENT)
			new Minecraft();
		mod = modClass.newInstance();
		// Every public field marked Instance gets this mod, whatever id it names. Forge gives it
		// the instance of the mod that the id names.
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		// All three stages run back to back here, and server starting runs on either side. Forge
		// fires the server-starting event only when a server starts.
		for (FMLStateEvent event : new FMLStateEvent[] { new FMLPreInitializationEvent(side),
				new FMLInitializationEvent(side), new FMLServerStartingEvent(side) })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	/** Arguments: the mod class and the side, by default mod.mcreator.Killmods client. */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args.length > 1 ? args[1].toUpperCase() : "CLIENT");
		load(Class.forName(args.length > 0 ? args[0] : "mod.mcreator.Killmods"), side);
		System.out.println("loaded " + modid + " on " + side);
		GameRegistry.items.forEach((name, item) -> System.out.println("item " + name + " tab "
				+ item.func_77640_w().func_78013_b() + " max damage " + item.func_77612_l()));
		for (CraftingManager.Recipe recipe : CraftingManager.recipes) {
			StringBuilder line = new StringBuilder("recipe");
			for (int i = 0; i < recipe.input.length; i++)
				line.append(i % recipe.width == 0 ? " | " : " ")
						.append(recipe.input[i] == null ? "-" : recipe.input[i].func_77658_a());
			System.out.println(line + " -> " + recipe.output.func_77973_b().func_77658_a());
		}
		EntityList.classes.forEach((name, entityClass) -> System.out.println("entity " + name + " id " + EntityRegistry.ids.get(name) + " " + entityClass.getName()));
		GameRegistry.fuelHandlers.forEach(handler -> System.out.println("fuel handler " + handler.getClass().getName()));
		GameRegistry.worldGenerators
				.forEach(generator -> System.out.println("world generator " + generator.getClass().getName()));
		if (side == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().models.forEach((item, model) -> System.out
					.println("model " + model + " json " + (Loader.class.getResource(
							"/assets/" + model.domain + "/models/item/" + model.path + ".json") != null)));
			RenderingRegistry.renderers.forEach((entityClass, renderer) -> System.out.println("renderer "
					+ entityClass.getName() + " " + renderer.getClass().getSimpleName() + (renderer instanceof RenderSnowball
							? " of " + ((RenderSnowball) renderer).item.func_77658_a() : "")));
		}
	}
}
