// Stand-in.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public record CreativeModeTab(String name, List<Item> items) {
	public CreativeModeTab(String name) {
		this(name, new ArrayList<>());
	}
}
