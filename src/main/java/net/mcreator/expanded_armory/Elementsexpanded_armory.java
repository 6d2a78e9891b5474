package net.mcreator.expanded_armory;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

/**
 * Collects the mod's blocks and items as suppliers; each is built only when a registry event calls
 * get().
 */
public class Elementsexpanded_armory {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public Elementsexpanded_armory() {
		List<ModElement> elements = new ArrayList<>();
		// Every class of this package that carries the tag and extends ModElement is an element,
		// whether the classes lie in a directory or in the mod's jar.
		try {
			String pkg = getClass().getPackage().getName();
			String folder = pkg.replace('.', '/');
			Path root = Paths.get(getClass().getProtectionDomain().getCodeSource().getLocation().toURI());
			// A directory root is listed as it is; a jar is opened as a zip file system, and
			// try-with-resources skips closing the null.
			try (FileSystem jar = Files.isDirectory(root) ? null : FileSystems.newFileSystem(root, (ClassLoader) null);
					Stream<Path> files = Files.list(jar == null ? root.resolve(folder) : jar.getPath(folder))) {
				for (Path file : (Iterable<Path>) files::iterator) {
					String name = file.getFileName().toString();
					if (!name.endsWith(".class"))
						continue;
					Class<?> clazz = Class.forName(pkg + "." + name.replace(".class", ""), false, getClass().getClassLoader());
					// A tagged element needs a public constructor that takes only this class, or
					// loading fails with the RuntimeException below.
					if (clazz.isAnnotationPresent(ModElement.Tag.class) && ModElement.class.isAssignableFrom(clazz))
						elements.add((ModElement) clazz.getConstructor(Elementsexpanded_armory.class).newInstance(this));
				}
			}
		} catch (Exception e) {
			throw new RuntimeException("Could not load the mod elements", e);
		}
		// Elements run in the order of their sort ids; items and blocks stay suppliers until they
		// are registered, so every tab is set before any item reads it.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}
	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final Elementsexpanded_armory elements;
		protected final int sortid;
		public ModElement(Elementsexpanded_armory elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
