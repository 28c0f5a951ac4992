// Stand-in for Forge's mod loader: finds the mod beside META-INF/mods.toml, scans its classes,
// constructs its @Mod class, posts item registration on the mod bus and fills the @ObjectHolder fields.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	/** The namespace that a registry name without one takes. */
	public static String activeNamespace = "minecraft";

	public static void load() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path toml = Paths.get(loader.getResource("META-INF/mods.toml").toURI());
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
		matcher.find();
		String modId = matcher.group(1);
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// The game's and Forge's stand-ins share this folder but are not the mod's files.
			for (String name : files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class") && !name.startsWith("net/minecraft"))
					.collect(Collectors.toList()))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		}
		Set<ModFileScanData.AnnotationData> annotations = new HashSet<>();
		for (Class<?> type : classes)
			for (Annotation annotation : type.getAnnotations())
				annotations.add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
		ModList.get().add(modId, new ModFileScanData(annotations));
		activeNamespace = modId;
		try {
			for (Class<?> type : classes) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					type.getConstructor().newInstance();
			}
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		} finally {
			activeNamespace = "minecraft";
		}
		Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Unsafe unsafe = (Unsafe) unsafeField.get(null);
		for (Class<?> type : classes) {
			// Initialized first, so that the class's own initializer does not reset the holder to null.
			Class.forName(type.getName(), true, loader);
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		}
	}
}
