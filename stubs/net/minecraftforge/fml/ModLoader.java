// Stand-in for Forge's mod loader: scans the classes beside META-INF/mods.toml, constructs the @Mod class,
// posts item registration on the mod bus and fills the @ObjectHolder fields.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class ModLoader {
	public static String activeNamespace = "minecraft";

	public static void load() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path toml = Paths.get(loader.getResource("META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		Properties properties = new Properties();
		properties.load(Files.newInputStream(toml));
		String modId = properties.getProperty("modId").replace("\"", "");
		List<Class<?>> classes = new ArrayList<>();
		Set<AnnotationData> annotations = new HashSet<>();
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(file).toString();
			// The stand-ins share the folder but are not the mod's files.
			if (name.endsWith(".class") && !name.startsWith("net/minecraft"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		}
		for (Class<?> type : classes)
			for (Annotation annotation : type.getAnnotations())
				annotations.add(new AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
		ModList.get().add(modId, new ModFileScanData(annotations));
		activeNamespace = modId;
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		activeNamespace = "minecraft";
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			// Class.forName runs the class's own initializer first, so that it cannot reset a holder to null.
			for (Field field : Class.forName(type.getName()).getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
	}
}
