// Stand-in for Forge 1.12.2, written from the mod's callers: not the real Forge.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Does the host's part in loading one mod, and no more: it creates the @Mod class, fills its
 * instance and proxy fields, and fires the lifecycle and registry events in Forge's order.
 *
 * <pre>java net.minecraftforge.fml.common.Launcher &lt;@Mod class&gt; [client|server]</pre>
 */
public class Launcher {
	/** The domain that registry names without one are given. */
	public static String activeModId = "minecraft";

	public static void main(String[] args) throws Exception {
		if (args.length < 1) {
			System.err.println("Usage: Launcher <@Mod class> [client|server]");
			System.exit(2);
		}
		Side side = args.length > 1 && args[1].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		load(args[0], side);
		System.out.println("Loaded " + activeModId + " on the " + side.name().toLowerCase() + " side");
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES)) {
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " registry, " + registry.getKeys().size() + " entries:");
			for (ResourceLocation name : registry.getKeys())
				System.out.println("  " + name);
		}
	}

	/**
	 * Loads the mod on the given side and answers its instance.
	 */
	public static Object load(String modClassName, Side side) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClassName + " has no @Mod");
		activeModId = mod.modid();
		List<Class<?>> classes = findClasses(modClass);
		ASMDataTable asmData = new ASMDataTable();
		for (Class<?> clazz : classes)
			for (Annotation annotation : clazz.getDeclaredAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), clazz.getName());

		Object instance = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, instance);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}

		fire(instance, new FMLPreInitializationEvent(asmData));
		register(ForgeRegistries.BLOCKS, classes);
		register(ForgeRegistries.ITEMS, classes);
		register(ForgeRegistries.BIOMES, classes);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(instance, new FMLInitializationEvent());
		fire(instance, new FMLPostInitializationEvent());
		// Forge fires FMLServerStartingEvent only when a server starts, which is later than and
		// apart from mod loading. Here it follows post-initialisation at once on either side, so a
		// handler for it runs during load.
		fire(instance, new FMLServerStartingEvent());
		return instance;
	}

	private static void fire(Object instance, Object event) throws Exception {
		for (Method method : instance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event))
				method.invoke(instance, event);
	}

	/**
	 * Fires the registry's event, then fills each static field whose @ObjectHolder names one of the
	 * registry's entries, where the entry fits the field's type.
	 */
	private static <T extends IForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry, List<Class<?>> classes) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		for (Class<?> clazz : classes) {
			for (Field field : clazz.getDeclaredFields()) {
				// Only field-level @ObjectHolder is read here. Forge also lets a class-level
				// @ObjectHolder fill that class's public static final fields by their field names,
				// which this stub never does.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				T value = registry.getValue(new ResourceLocation(holder.value()));
				if (value != null && field.getType().isInstance(value)) {
					Class.forName(clazz.getName(), true, clazz.getClassLoader());
					setStatic(field, value);
				}
			}
		}
	}

	/**
	 * Sets a static field, final ones too, as the real loader does.
	 */
	@SuppressWarnings("removal")
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	/**
	 * The classes of the mod class's package and below, from its class folder or jar.
	 */
	private static List<Class<?>> findClasses(Class<?> modClass) throws IOException, URISyntaxException, ClassNotFoundException {
		String prefix = modClass.getPackage().getName().replace('.', '/') + "/";
		Path location = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names = new ArrayList<>();
		if (Files.isDirectory(location)) {
			try (Stream<Path> files = Files.walk(location.resolve(prefix))) {
				files.map(p -> location.relativize(p).toString().replace(File.separatorChar, '/')).forEach(names::add);
			}
		} else {
			try (JarFile jar = new JarFile(location.toFile())) {
				for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();)
					names.add(entries.nextElement().getName());
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			if (name.startsWith(prefix) && name.endsWith(".class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader()));
		return classes;
	}
}
