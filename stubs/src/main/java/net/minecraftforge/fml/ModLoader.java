// Stand-in for the host (Forge's mod loading): scans the mod, constructs its @Mod class and fires the loading events.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static Object mod;

	/** Starts the mod as a client would and prints what it registered. */
	public static void main(String[] args) throws Exception {
		load();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item  " + item.getRegistryName() + "  tab " + item.func_77640_w().func_200300_c());
	}

	/** Loads the mod found on the class path once, and gives back its constructed @Mod object. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		// Bootstrap, as the game does before any mod loads: the vanilla blocks and items.
		Class.forName(Items.class.getName());
		ClassLoader loader = ModLoader.class.getClassLoader();
		ModFileScanData scan = new ModFileScanData();
		for (Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml"); tomls.hasMoreElements();)
			scan(modRoot(tomls.nextElement().toURI()), loader, scan);
		ModList.get().scanData.add(scan);
		for (AnnotationData data : scan.getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				ModLoadingContext.get().activeNamespace = (String) data.getAnnotationData().get("value");
				try {
					mod = Class.forName(data.getClassType().getClassName(), true, loader).getConstructor().newInstance();
					IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
					// Only these three registries get a register event here, while Forge fires one
					// for every registry, so sound events a mod registers from such an event are
					// never registered.
					for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES)) {
						modBus.post(registerEvent(registry));
						fillObjectHolders(scan, registry, loader);
					}
					modBus.post(new FMLCommonSetupEvent());
					// A dedicated server in Forge never fires this event, but here it always
					// follows common setup.
					modBus.post(new FMLClientSetupEvent());
				} finally {
					ModLoadingContext.get().activeNamespace = "minecraft";
				}
			}
		}
		// Only one biome loading event, for plains, is fired, while Forge fires one for each
		// biome.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("plains")));
		return mod;
	}

	private static <T> RegistryEvent.Register<T> registerEvent(IForgeRegistry<T> registry) {
		return new RegistryEvent.Register<>(registry);
	}

	private static Path modRoot(URI toml) throws Exception {
		if ("jar".equals(toml.getScheme()))
			FileSystems.newFileSystem(toml, Collections.emptyMap());
		return Paths.get(toml).getParent().getParent();
	}

	private static void scan(Path root, ClassLoader loader, ModFileScanData scan) throws Exception {
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(path -> path.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path file : classFiles) {
			String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
			Class<?> clazz = Class.forName(name, false, loader);
			record(scan, clazz, ElementType.TYPE, clazz.getName(), clazz);
			for (Field field : clazz.getDeclaredFields())
				record(scan, clazz, ElementType.FIELD, field.getName(), field);
		}
	}

	private static void record(ModFileScanData scan, Class<?> clazz, ElementType target, String member, AnnotatedElement element) throws Exception {
		for (Annotation annotation : element.getDeclaredAnnotations()) {
			Map<String, Object> values = new HashMap<>();
			for (Method method : annotation.annotationType().getDeclaredMethods())
				values.put(method.getName(), method.invoke(annotation));
			scan.getAnnotations().add(new AnnotationData(Type.getType(annotation.annotationType()), target, Type.getType(clazz), member, values));
		}
	}

	/** Writes each registered object into the static final fields that hold its id, as Forge does. */
	private static void fillObjectHolders(ModFileScanData scan, IForgeRegistry<?> registry, ClassLoader loader) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData data : scan.getAnnotations()) {
			// Only field-level holders are filled, while Forge also applies a class-level
			// @ObjectHolder to that class's public static final fields.
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && data.getTargetType() == ElementType.FIELD) {
				Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
				Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}
}
