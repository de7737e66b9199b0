// Stand-in for Forge Mod Loader (FML): loads one mod from its classes, as a client or a dedicated server, and runs it
// through the game's start: preInit, the block and item registries with their object holders, the item models (on a
// client), init, postInit, server starting.
package standin;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;
import java.util.zip.ZipFile;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ModLoader {
	// the id of the mod being loaded: the domain of a registry name set without one
	public static String activeModId = "minecraft";

	public final Mod mod;
	public final Object instance;

	private final List<Class<?>> classes = new ArrayList<>();

	// source is the mod's jar or classes folder; loader is the class loader that reads it; side is the game's side
	public ModLoader(Path source, ClassLoader loader, Side side) throws IOException, ReflectiveOperationException {
		Map<String, Set<ASMDataTable.ASMData>> asmData = new HashMap<>();
		Class<?> modClass = null;
		for (String name : classNames(source)) {
			Class<?> type = Class.forName(name, false, loader);
			classes.add(type);
			// Only class annotations are recorded; FML's table also holds those on fields and
			// methods.
			for (Annotation annotation : type.getDeclaredAnnotations()) {
				asmData.computeIfAbsent(annotation.annotationType().getName(), key -> new HashSet<>())
						.add(new ASMDataTable.ASMData(name));
				if (annotation instanceof Mod)
					modClass = type;
			}
		}
		if (modClass == null)
			throw new IllegalArgumentException("No @Mod class in " + source);
		mod = modClass.getAnnotation(Mod.class);
		activeModId = mod.modid();
		instance = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, instance);
			if (field.isAnnotationPresent(SidedProxy.class)) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				String name = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				if (name.isEmpty()) // the side's default proxy: a nested class of the @Mod class
					name = modClass.getName() + (side == Side.CLIENT ? "$ClientProxy" : "$ServerProxy");
				field.set(null, Class.forName(name, true, loader).getConstructor().newInstance());
			}
		}
		handle(new FMLPreInitializationEvent(new ASMDataTable(asmData)));
		register(Block.class, Registry.BLOCKS);
		register(Item.class, Registry.ITEMS);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(new FMLInitializationEvent());
		handle(new FMLPostInitializationEvent());
		// A real client posts this only when a world's integrated server starts; here it always
		// follows postInit.
		handle(new FMLServerStartingEvent());
	}

	private static List<String> classNames(Path source) throws IOException {
		List<String> files = new ArrayList<>();
		if (Files.isDirectory(source))
			try (Stream<Path> walk = Files.walk(source)) {
				walk.forEach(file -> files.add(source.relativize(file).toString().replace(File.separatorChar, '/')));
			}
		else
			try (ZipFile jar = new ZipFile(source.toFile())) {
				jar.stream().forEach(entry -> files.add(entry.getName()));
			}
		List<String> names = new ArrayList<>();
		for (String file : files)
			if (file.endsWith(".class"))
				names.add(file.substring(0, file.length() - ".class".length()).replace('/', '.'));
		return names;
	}

	// calls the mod's @Mod.EventHandler for this phase
	private void handle(Object event) throws ReflectiveOperationException {
		for (Method method : instance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				try {
					method.invoke(instance, event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				}
	}

	// fills the registry, then every @ObjectHolder field of its type with the entry it names
	private <V extends IForgeRegistryEntry> void register(Class<V> type, Registry<V> registry) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		// Forge also fills the fields of a class annotated @ObjectHolder; this stub reads only
		// field annotations.
		for (Class<?> holder : classes)
			for (Field field : holder.getDeclaredFields()) {
				GameRegistry.ObjectHolder name = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (name != null && type.isAssignableFrom(field.getType()))
					setStaticFinal(field, registry.get(new ResourceLocation(name.value())));
			}
	}

	// as the host does: through sun.misc.Unsafe, once the class is initialised, or its static initialiser writes null back
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
