package net.mcreator.glxsmp;

import net.mcreator.glxsmp.init.GlxsmpModBlocks;
import net.mcreator.glxsmp.init.GlxsmpModEnchantments;
import net.mcreator.glxsmp.init.GlxsmpModItems;
import net.mcreator.glxsmp.init.GlxsmpModPaintings;
import net.mcreator.glxsmp.init.GlxsmpModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs to start the mod. It attaches the mod's registers to the mod event
 * bus, so their entries are made when the register events fire.
 */
@Mod("glxsmp")
public class GlxsmpMod {
	public GlxsmpMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GlxsmpModBlocks.REGISTRY.register(bus);
		GlxsmpModItems.REGISTRY.register(bus);
		GlxsmpModEnchantments.REGISTRY.register(bus);
		GlxsmpModPaintings.REGISTRY.register(bus);
		GlxsmpModTabs.REGISTRY.register(bus);
	}
}
