// Stand-in for Minecraft 1.20.1 and Forge 47: the items an enchantment can go on.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;
import net.minecraft.world.item.Item;

public class EnchantmentCategory {
	private final Predicate<Item> delegate;

	private EnchantmentCategory(Predicate<Item> delegate) {
		this.delegate = delegate;
	}

	/** Forge: a category whose items pass the predicate */
	public static EnchantmentCategory create(String name, Predicate<Item> delegate) {
		return new EnchantmentCategory(delegate);
	}

	public boolean canEnchant(Item item) {
		return delegate.test(item);
	}
}
