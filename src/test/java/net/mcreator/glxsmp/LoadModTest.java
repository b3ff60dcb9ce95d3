/*
 * Loads the mod once for the class through ForgeExample.load, then checks how many entries each
 * registry holds under the glxsmp namespace. It also checks that every block is paired with a
 * BlockItem of the same id, linked both ways through getBlock and asItem.
 */
package net.mcreator.glxsmp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import glxsmp.example.ForgeExample;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadModTest {
	@BeforeAll
	static void load() throws Exception {
		ForgeExample.load();
	}

	@Test
	void theLoadedModRegistersEveryEntryUnderGlxsmp() {
		assertEquals(73, ForgeExample.glxsmpIds(ForgeRegistries.BLOCKS).size());
		assertEquals(115, ForgeExample.glxsmpIds(ForgeRegistries.ITEMS).size());
		assertEquals(1, ForgeExample.glxsmpIds(ForgeRegistries.ENCHANTMENTS).size());
		assertEquals(2, ForgeExample.glxsmpIds(ForgeRegistries.PAINTING_VARIANTS).size());
		// The creative tab registry has no ForgeRegistries field, so it is reached through its
		// vanilla registry key.
		assertEquals(9, ForgeExample.glxsmpIds(ForgeRegistry.of(Registries.f_279569_)).size());
	}

	@Test
	void everyBlockHasAnItemOfItsIdThatItsAsItemReturns() {
		int blockItems = 0;
		for (ResourceLocation id : ForgeExample.glxsmpIds(ForgeRegistries.BLOCKS)) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// If the item under a block's id is not a BlockItem, the cast throws before the
			// assertion can report the id.
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) item).getBlock(), id.toString());
			// m_5456_ is asItem, so the block must hand back the very item registered under its
			// own id.
			assertSame(item, ForgeRegistries.BLOCKS.getValue(id).m_5456_(), id.toString());
		}
		for (ResourceLocation id : ForgeExample.glxsmpIds(ForgeRegistries.ITEMS))
			if (ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem)
				blockItems++;
		// With the first loop, this means each of the 73 blocks has its BlockItem and no other
		// glxsmp item is a BlockItem. That leaves 42 of the 115 items as items of other kinds.
		assertEquals(73, blockItems);
	}
}
