/*
 * Checks the mod's items after ForgeExample.load: plain item properties, the weapons' damage,
 * durability and repair items, and both armor sets' numbers, textures and repair items for each
 * slot. Expected values are written as arithmetic, such as 3 + 11f or 11 * 41, so each can be
 * traced to the constants it comes from.
 */
package net.mcreator.glxsmp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import glxsmp.example.ForgeExample;
import java.util.List;
import net.mcreator.glxsmp.init.GlxsmpModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Loads once for this class; a second load call from another test class returns early.
	 */
	@BeforeAll
	static void load() throws Exception {
		ForgeExample.load();
	}

	private static ItemStack stack(Item item) {
		// A one-item stack is enough for the repair and texture calls, which take a stack.
		return new ItemStack(item);
	}

	@Test
	void plainItemsDifferInStackSizeFireResistanceAndRarity() {
		Item passport = GlxsmpModItems.K1NG_PASSPORT.get();
		Item ingot = GlxsmpModItems.BLOOD_INGOT.get();
		Item scale = GlxsmpModItems.TREMORZILLA_SCALE.get();
		// Each list runs passport, ingot, scale, and only the passport stacks to 1.
		assertEquals(List.of(1, 64, 64), List.of(passport.getMaxStackSize(), ingot.getMaxStackSize(), scale.getMaxStackSize()));
		assertEquals(List.of(true, false, false), List.of(passport.isFireResistant(), ingot.isFireResistant(), scale.isFireResistant()));
		assertEquals(List.of(Rarity.UNCOMMON, Rarity.COMMON, Rarity.EPIC), List.of(passport.getRarity(), ingot.getRarity(), scale.getRarity()));
	}

	@Test
	void aScythesDamageIsItsBasePlusItsTierBonusAndItsDurabilityItsTiersUses() {
		SwordItem blood = (SwordItem) GlxsmpModItems.NETHERITE_BLOOD_SCYTHE.get();
		// Damage is the 3 passed to SwordItem plus the tier bonus of 11, which gives 14.
		assertEquals(3 + 11f, blood.getDamage());
		assertEquals(-2.5f, blood.getAttackSpeed());
		assertEquals(2435, blood.getMaxDamage());
		assertEquals(10, blood.getEnchantmentValue());
		assertTrue(blood.isFireResistant());
		SwordItem sculk = (SwordItem) GlxsmpModItems.SCULK_SCYTHE.get();
		// The sculk bonus is 14, so 3 + 14 gives 17, and its durability is 2558.
		assertEquals(3 + 14f, sculk.getDamage());
		assertEquals(2558, sculk.getMaxDamage());
		assertFalse(sculk.isFireResistant());
	}

	@Test
	void weaponsAreRepairedOnlyByTheirTiersIngredients() {
		Item blood = GlxsmpModItems.NETHERITE_BLOOD_SCYTHE.get();
		assertTrue(blood.isValidRepairItem(stack(blood), stack(GlxsmpModItems.BLOOD_INGOT.get())));
		// The blood scythe also takes Items.f_42418_, besides the blood ingot, but not the nugget.
		assertTrue(blood.isValidRepairItem(stack(blood), stack(Items.f_42418_)));
		assertFalse(blood.isValidRepairItem(stack(blood), stack(GlxsmpModItems.BLOOD_NUGGET.get())));
		Item sculk = GlxsmpModItems.SCULK_SCYTHE.get();
		// The sculk repair item is the block Blocks.f_220857_, and the blood ingot is refused.
		assertTrue(sculk.isValidRepairItem(stack(sculk), new ItemStack(Blocks.f_220857_)));
		assertFalse(sculk.isValidRepairItem(stack(sculk), stack(GlxsmpModItems.BLOOD_INGOT.get())));
	}

	@Test
	void armorDurabilityAndDefenseFollowTheSlotIndexAndLeggingsTakeLayerTwo() {
		List<List<Item>> sets = List.of(
				List.of(GlxsmpModItems.NETHERITE_BLOOD_HELMET_HELMET.get(), GlxsmpModItems.NETHERITE_BLOOD_ARMOR_CHESTPLATE.get(), GlxsmpModItems.NETHERITE_BLOOD_ARMOR_LEGGINGS.get(),
						GlxsmpModItems.NETHERITE_BLOOD_ARMOR_BOOTS.get()),
				List.of(GlxsmpModItems.TREMORZILLA__HELMET.get(), GlxsmpModItems.TREMORZILLA_CHESTPLATE.get(), GlxsmpModItems.TREMORZILLA_LEGGINGS.get(), GlxsmpModItems.TREMORZILLA_BOOTS.get()));
		List<String> textures = List.of("netherite_blood_armor", "tremorzilla");
		for (int set = 0; set < 2; set++) {
			List<Item> pieces = sets.get(set);
			// Each set is listed helmet, chestplate, leggings, boots, which reverses the
			// material's slot index order.
			assertEquals(List.of(ArmorItem.Type.HELMET, ArmorItem.Type.CHESTPLATE, ArmorItem.Type.LEGGINGS, ArmorItem.Type.BOOTS), pieces.stream().map(p -> ((ArmorItem) p).getType()).toList());
			// The material's array {13, 15, 16, 11} runs from boots to helmet; read helmet first
			// and times 41, it gives 451, 656, 615 and 533.
			assertEquals(List.of(11 * 41, 16 * 41, 15 * 41, 13 * 41), pieces.stream().map(Item::getMaxDamage).toList());
			// Defense is the unscaled {4, 7, 10, 5}, read in the same reversed order.
			assertEquals(List.of(5, 10, 7, 4), pieces.stream().map(p -> ((ArmorItem) p).getDefense()).toList());
			for (Item piece : pieces) {
				ArmorItem armor = (ArmorItem) piece;
				// Only leggings expect layer_2; each other piece expects layer_1.
				String layer = armor.getType() == ArmorItem.Type.LEGGINGS ? "_layer_2.png" : "_layer_1.png";
				// The slot argument comes from m_266308_ of the piece's type, and the entity and
				// layer type are null.
				assertEquals("glxsmp:textures/models/armor/" + textures.get(set) + layer, piece.getArmorTexture(stack(piece), null, armor.getType().m_266308_(), null));
				assertEquals(3.5f, armor.getToughness());
				assertEquals(0.2f, armor.getKnockbackResistance());
				assertEquals(10, armor.getEnchantmentValue());
				// Compared by location, which has the minecraft namespace because the key is given
				// without one.
				assertEquals(new ResourceLocation("item.armor.equip_netherite"), armor.getEquipSound().getLocation());
				assertTrue(piece.isFireResistant());
			}
		}
	}

	@Test
	void eachArmorSetIsRepairedByItsOwnMaterial() {
		Item blood = GlxsmpModItems.NETHERITE_BLOOD_ARMOR_CHESTPLATE.get();
		// Each set accepts its own material and refuses the other set's.
		assertTrue(blood.isValidRepairItem(stack(blood), stack(GlxsmpModItems.BLOOD_INGOT.get())));
		assertFalse(blood.isValidRepairItem(stack(blood), stack(GlxsmpModItems.TREMORZILLA_SCALE.get())));
		Item tremorzilla = GlxsmpModItems.TREMORZILLA__HELMET.get();
		assertTrue(tremorzilla.isValidRepairItem(stack(tremorzilla), stack(GlxsmpModItems.TREMORZILLA_SCALE.get())));
		assertFalse(tremorzilla.isValidRepairItem(stack(tremorzilla), stack(GlxsmpModItems.BLOOD_INGOT.get())));
	}
}
