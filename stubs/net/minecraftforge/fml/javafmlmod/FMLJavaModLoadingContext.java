// Stand-in for the host (Minecraft 1.14.4 with Forge): the context of the mod being loaded: its id and its mod event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	private final String modId;
	private final EventBus modEventBus = new EventBus();

	private FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	public static FMLJavaModLoadingContext get() {
		// Null until construct runs, while Forge gives the context of the mod now loading.
		return active;
	}

	/** Makes the mod of this @Mod class the one being loaded, finds its object holders and constructs it. */
	public static <T> T construct(Class<T> modClass) throws Exception {
		active = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
		ObjectHolderRegistry.findObjectHolders(modClass);
		return modClass.getConstructor().newInstance();
	}

	public String getModId() {
		return modId;
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}
}
