/*
 * Defines a very rare main-hand enchantment whose category admits a single mod item; three
 * overridden methods return per-level or fixed numbers.
 */
package net.mcreator.glxsmp.enchantment;

import net.mcreator.glxsmp.init.GlxsmpModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LifeStealEnchantment extends Enchantment {
    // Only the netherite blood scythe can receive this enchantment
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("glxsmp_life_steal", item -> {
        // Wraps the candidate item in a new stack and tests it against an ingredient built from a
        // scythe stack.
        return Ingredient.m_43927_(new ItemStack(GlxsmpModItems.NETHERITE_BLOOD_SCYTHE.get())).test(new ItemStack(item));
    });

    public LifeStealEnchantment() {
        super(Enchantment.Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
    }

    public int m_6183_(int level) {
        // Grows by 10 per level, so level 1 gives 11 and level 2 gives 21.
        return 1 + (level * 10);
    }

    public int m_6175_(int level) {
        // Always 5 above m_6183_ for the same level, so level 1 gives 16.
        return 6 + (level * 10);
    }

    public int m_6586_() {
        return 2;
    }
}
