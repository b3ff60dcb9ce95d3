// Stand-in for Minecraft 1.20.1: the vanilla item the mod names.
package net.minecraft.world.item;

public class Items {
	/** the netherite ingot */
	public static final Item f_42418_ = new Item(new Item.Properties().m_41486_());
}
