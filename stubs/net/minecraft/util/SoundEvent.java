// Stand-in for the host (Minecraft 1.14.4 with Forge): a sound that can be played (this host plays none).
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
