/*
 * Loads the mod through ForgeExample.load and checks its nine creative tabs, its one enchantment
 * and two of its paintings. The tab test takes the tab order from ForgeExample.orderedTabs and
 * compares the dolls and jars tabs entry by entry. It then reads the en_us lang file with a regex
 * to check each tab's predecessor, search bar, title, entries and icon.
 */
package net.mcreator.glxsmp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import glxsmp.example.ForgeExample;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.mcreator.glxsmp.init.GlxsmpModEnchantments;
import net.mcreator.glxsmp.init.GlxsmpModItems;
import net.mcreator.glxsmp.init.GlxsmpModPaintings;
import net.mcreator.glxsmp.init.GlxsmpModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TabsEnchantmentPaintingsTest {
	@BeforeAll
	static void load() throws Exception {
		ForgeExample.load();
	}

	/**
	 * Turns each display stack into the path of its item's registry id, dropping the namespace,
	 * and keeps the tab's entry order.
	 */
	private static List<String> entryIds(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::getItem).map(ForgeRegistries.ITEMS::getKey).map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void theTabsChainInOrderWithTheirEntriesSearchBarsAndTitles() throws Exception {
		List<String> order = List.of("blood_itens", "dolls", "special_dolls", "jars", "special_jar", "glxsmp", "mysterious_stones", "passaportes", "tremorzilla_itens");
		// Only paths are compared, so every tab must come back in exactly this order.
		assertEquals(order, ForgeExample.orderedTabs().stream().map(ResourceLocation::m_135815_).toList());

		List<String> dolls = entryIds(GlxsmpModTabs.DOLLS.get());
		assertEquals(31, dolls.size());
		// Each jars entry must sit at the same index as its doll, with "_doll" replaced: an entry
		// a_doll at index 4 needs a_jar at index 4.
		assertEquals(dolls.stream().map(id -> id.replace("_doll", "_jar")).toList(), entryIds(GlxsmpModTabs.JARS.get()));

		Map<String, String> lang = new HashMap<>();
		try (InputStream in = getClass().getResourceAsStream("/assets/glxsmp/lang/en_us.json")) {
			// Pairs each quoted key with the quoted string after its colon; values are taken raw,
			// without unescaping.
			Matcher entry = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\"([^\"]*)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			while (entry.find())
				lang.put(entry.group(1), entry.group(2));
		}
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (String id : order) {
			CreativeModeTab tab = tabs.getValue(new ResourceLocation("glxsmp", id));
			int place = order.indexOf(id);
			// Each tab names only the tab just before it. For example, jars at place 3 must list
			// glxsmp:special_dolls, while blood_itens at place 0 lists none.
			assertEquals(place == 0 ? List.of() : List.of(new ResourceLocation("glxsmp", order.get(place - 1))), tab.getTabsBefore(), id);
			// Exactly these four of the nine tabs have a search bar; the others must have none.
			assertEquals(List.of("dolls", "jars", "glxsmp", "passaportes").contains(id), tab.hasSearchBar(), id);
			// A title key missing from the lang file gives null here, which the next assertion
			// rejects.
			String title = lang.get(tab.getDisplayName().getKey());
			assertTrue(title != null && !title.isBlank(), id);
			assertFalse(tab.getDisplayItems().isEmpty(), id);
			// The icon's item must also appear among the tab's entries, compared by identity.
			assertTrue(tab.getDisplayItems().stream().anyMatch(s -> s.getItem() == tab.getIconItem().getItem()), id);
		}
		// The regex must find exactly nine pairs, the same as the number of tabs.
		assertEquals(9, lang.size());
	}

	@Test
	void lifeStealGoesOnTheBloodScytheAloneAtLevelsOneToTwo() {
		Enchantment lifeSteal = GlxsmpModEnchantments.LIFE_STEAL.get();
		// Only the blood scythe qualifies; another scythe and a chestplate from the blood set are
		// refused.
		assertTrue(lifeSteal.canEnchant(new ItemStack(GlxsmpModItems.NETHERITE_BLOOD_SCYTHE.get())));
		assertFalse(lifeSteal.canEnchant(new ItemStack(GlxsmpModItems.SCULK_SCYTHE.get())));
		assertFalse(lifeSteal.canEnchant(new ItemStack(GlxsmpModItems.NETHERITE_BLOOD_ARMOR_CHESTPLATE.get())));
		assertEquals(1, lifeSteal.getMinLevel());
		// m_6586_ is the maximum level.
		assertEquals(2, lifeSteal.m_6586_());
		// m_6183_ and m_6175_ are the minimum and maximum enchanting cost. Level 1 spans 11 to 16
		// and level 2 spans 21 to 26: a window of 5 that moves up 10 per level.
		assertEquals(List.of(11, 16), List.of(lifeSteal.m_6183_(1), lifeSteal.m_6175_(1)));
		assertEquals(List.of(21, 26), List.of(lifeSteal.m_6183_(2), lifeSteal.m_6175_(2)));
	}

	@Test
	void thePaintingsAreSixByThreeAndOneBlock() {
		PaintingVariant wide = GlxsmpModPaintings.PAINTING_GLXSMP_2.get();
		PaintingVariant single = GlxsmpModPaintings.PAINTING_MYSTERIOUS_STONE.get();
		// Sizes are in pixels at 16 per block, so the wide painting is 6 by 3 blocks and the other
		// is 1 by 1.
		assertEquals(List.of(96, 48, 16, 16), List.of(wide.getWidth(), wide.getHeight(), single.getWidth(), single.getHeight()));
	}
}
