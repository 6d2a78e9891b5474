// Stand-in for the host (Minecraft 1.14.4 with Forge): a tab of the creative inventory.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
	// Every tab made, in the order made.
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	private final String label;
	/**
	 * Null until set; the game's default is items.png.
	 */
	private String backgroundImageName;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	public String getTabLabel() {
		return label;
	}

	/** The stack shown as the tab's icon. */
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	/** Sets the tab's background image. */
	public ItemGroup func_78025_a(String backgroundImageName) {
		this.backgroundImageName = backgroundImageName;
		return this;
	}

	public String getBackgroundImageName() {
		return backgroundImageName;
	}
}
