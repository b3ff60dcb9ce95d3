// Stand-in for Forge 47: the registries the mod names; the sound registry holds the vanilla sounds the mod reads.
package net.minecraftforge.registries;

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = ForgeRegistry.of(new ResourceKey<>(new ResourceLocation("block")));
	public static final ForgeRegistry<Item> ITEMS = ForgeRegistry.of(new ResourceKey<>(new ResourceLocation("item")));
	public static final ForgeRegistry<Enchantment> ENCHANTMENTS = ForgeRegistry.of(new ResourceKey<>(new ResourceLocation("enchantment")));
	public static final ForgeRegistry<PaintingVariant> PAINTING_VARIANTS = ForgeRegistry.of(new ResourceKey<>(new ResourceLocation("painting_variant")));
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.of(new ResourceKey<>(new ResourceLocation("sound_event")));

	static {
		// Only these eleven sounds are registered here, while the real sound registry holds every
		// vanilla sound.
		for (String block : List.of("stone", "deepslate"))
			for (String sound : List.of("break", "step", "place", "hit", "fall"))
				registerSound("block." + block + "." + sound);
		registerSound("item.armor.equip_netherite");
	}

	private static void registerSound(String name) {
		ResourceLocation id = new ResourceLocation(name);
		SOUND_EVENTS.register(id, new SoundEvent(id));
	}
}
