/*
 * Declares the mod's enchantments through a Forge deferred register in the glxsmp namespace, so
 * each entry is built during registry events rather than when the class loads.
 */
package net.mcreator.glxsmp.init;

import net.mcreator.glxsmp.enchantment.LifeStealEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlxsmpModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "glxsmp");
	/**
	 * The supplier builds a fresh LifeStealEnchantment only when registration runs, so reading
	 * LIFE_STEAL before then fails.
	 */
	public static final RegistryObject<Enchantment> LIFE_STEAL = REGISTRY.register("life_steal", () -> new LifeStealEnchantment());
}
