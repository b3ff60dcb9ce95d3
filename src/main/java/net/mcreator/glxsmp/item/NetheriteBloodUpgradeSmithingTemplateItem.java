/*
 * Plain item configured with m_41487_(64) and Rarity.COMMON; it defines no smithing behaviour
 * itself.
 */
package net.mcreator.glxsmp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriteBloodUpgradeSmithingTemplateItem extends Item {
	public NetheriteBloodUpgradeSmithingTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
