/*
 * Registers two painting variants under the glxsmp namespace through one deferred register, each
 * sized in pixels at sixteen pixels per block.
 */
package net.mcreator.glxsmp.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlxsmpModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "glxsmp");
	/**
	 * 96 by 48 pixels gives a painting 6 blocks wide and 3 tall, while the stone painting below at
	 * 16 by 16 covers a single block.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_GLXSMP_2 = REGISTRY.register("painting_glxsmp_2", () -> new PaintingVariant(96, 48));
	public static final RegistryObject<PaintingVariant> PAINTING_MYSTERIOUS_STONE = REGISTRY.register("painting_mysterious_stone", () -> new PaintingVariant(16, 16));
}
