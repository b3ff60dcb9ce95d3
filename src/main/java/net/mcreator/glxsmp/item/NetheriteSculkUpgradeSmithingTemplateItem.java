/*
 * Plain item with m_41487_(64) and Rarity.COMMON; no smithing logic is defined in this class.
 */
package net.mcreator.glxsmp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriteSculkUpgradeSmithingTemplateItem extends Item {
	public NetheriteSculkUpgradeSmithingTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
