// Stand-in for the host (Minecraft 1.14.4 with Forge): finds a mod's @ObjectHolder fields and fills them from the registries.
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.util.ResourceLocation;
import sun.misc.Unsafe;

public class ObjectHolderRegistry {
	private static final List<Field> holders = new ArrayList<>();

	/** Finds the holder fields of the classes in the mod class's package, read from its classes directory. */
	public static void findObjectHolders(Class<?> modClass) throws Exception {
		// Only this package's directory is searched, not subpackages or a jar, while Forge uses
		// its scan of the whole mod.
		try (Stream<Path> files = Files.list(Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve(modClass.getPackage().getName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = file.getFileName().toString();
				if (name.endsWith(".class"))
					for (Field field : Class.forName(modClass.getPackage().getName() + "." + name.replace(".class", ""), false, modClass.getClassLoader()).getDeclaredFields())
						if (field.isAnnotationPresent(ObjectHolder.class))
							holders.add(field);
			}
		}
	}

	/** Sets each holder whose name is now registered. Its class is initialised first, or its own initialiser would put null back. */
	public static void applyObjectHolders() throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field holder : holders) {
			ResourceLocation name = new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value());
			Object value = Stream.<ForgeRegistry<?>>of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS).map(registry -> registry.getValue(name))
					.filter(holder.getType()::isInstance).findFirst().orElse(null);
			if (value != null) {
				Class.forName(holder.getDeclaringClass().getName(), true, holder.getDeclaringClass().getClassLoader());
				unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
			}
		}
	}
}
