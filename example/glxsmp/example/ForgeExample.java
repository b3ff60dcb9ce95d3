// Plays Forge's loader for the glxsmp mod, over the stand-in in stubs/; not part of the mod.
package glxsmp.example;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.mcreator.glxsmp.GlxsmpMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ForgeExample {
	private static boolean loaded;

	/**
	 * Loads the mod once, as Forge does: reads the mod id from mods.toml, constructs the class
	 * marked @Mod with that id under the mod event bus, fires the register events in Forge's order
	 * and builds the tabs' contents.
	 */
	public static synchronized void load() throws IOException {
		if (loaded)
			return;
		String modId;
		try (InputStream in = ForgeExample.class.getResourceAsStream("/META-INF/mods.toml")) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			modId = matcher.find() ? matcher.group(1) : null;
		}
		if (!GlxsmpMod.class.getAnnotation(Mod.class).value().equals(modId))
			throw new IllegalStateException("No @Mod class for mod id " + modId);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		new GlxsmpMod();
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS.getRegistryKey()));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS.getRegistryKey()));
		bus.post(new RegisterEvent(ForgeRegistries.ENCHANTMENTS.getRegistryKey()));
		bus.post(new RegisterEvent(ForgeRegistries.PAINTING_VARIANTS.getRegistryKey()));
		bus.post(new RegisterEvent(Registries.f_279569_));
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys())
			tabs.getValue(id).buildContents(new CreativeModeTab.ItemDisplayParameters());
		loaded = true;
	}

	/** The ids a registry holds under glxsmp, in the order they were registered. */
	public static List<ResourceLocation> glxsmpIds(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals("glxsmp")).toList();
	}

	/** The glxsmp tabs in the order their withTabsBefore chain gives. */
	public static List<ResourceLocation> orderedTabs() {
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		List<ResourceLocation> left = new ArrayList<>(glxsmpIds(tabs));
		List<ResourceLocation> ordered = new ArrayList<>();
		while (!left.isEmpty()) {
			ResourceLocation next = left.stream().filter(id -> tabs.getValue(id).getTabsBefore().stream().noneMatch(left::contains)).findFirst()
					.orElseThrow(() -> new IllegalStateException("The withTabsBefore chain of " + left + " has a cycle"));
			left.remove(next);
			ordered.add(next);
		}
		return ordered;
	}

	public static void main(String[] args) throws IOException {
		load();
		System.out.println("blocks: " + glxsmpIds(ForgeRegistries.BLOCKS).size());
		System.out.println("items: " + glxsmpIds(ForgeRegistries.ITEMS).size());
		System.out.println("enchantments: " + glxsmpIds(ForgeRegistries.ENCHANTMENTS).size());
		System.out.println("paintings: " + glxsmpIds(ForgeRegistries.PAINTING_VARIANTS).size());
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		System.out.println("creative tabs: " + glxsmpIds(tabs).size());
		for (ResourceLocation id : orderedTabs()) {
			CreativeModeTab tab = tabs.getValue(id);
			List<String> entries = new ArrayList<>();
			for (ItemStack stack : tab.getDisplayItems())
				entries.add(ForgeRegistries.ITEMS.getKey(stack.getItem()).m_135815_());
			System.out.println(id + " \"" + tab.getDisplayName().getKey() + "\" (" + entries.size() + "): " + String.join(", ", entries));
		}
	}
}
