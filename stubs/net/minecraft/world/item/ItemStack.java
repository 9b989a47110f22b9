// Stand-in.
package net.minecraft.world.item;

/**
 * Immutable record in this stub, unlike the real ItemStack, whose count can change.
 */
public record ItemStack(Item m_41720_, int m_41613_) {
	public ItemStack(Item item) {
		this(item, 1);
	}
}
