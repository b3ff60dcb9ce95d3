/*
 * Registers nine creative-menu tabs under the glxsmp namespace through one deferred register. Each
 * tab is built from a supplier that sets a translation key, an icon stack and a fill lambda that
 * lists the mod's items and blocks. The item and block lookups sit inside nested lambdas, so their
 * .get() calls run only when the icon is drawn or the contents are built, not when this class
 * loads. Each tab after the first passes the previous tab's id to withTabsBefore, which fixes the
 * menu order: blood items, dolls, special dolls, jars, special jars, glxsmp, mysterious stones,
 * passports, then tremorzilla items.
 */
package net.mcreator.glxsmp.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GlxsmpModTabs {
	/**
	 * Every tab is keyed into this register under the namespace "glxsmp", so the ids become
	 * glxsmp:blood_itens, glxsmp:dolls and so on. No tab is created until REGISTRY is attached to
	 * the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "glxsmp");
	/**
	 * First tab in the chain, with no withTabsBefore call and no search bar. Its icon is a
	 * BLOOD_INGOT stack built by the supplier, and that ingot is also the eighth entry below.
	 */
	public static final RegistryObject<CreativeModeTab> BLOOD_ITENS = REGISTRY.register("blood_itens",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.glxsmp.blood_itens")).m_257737_(() -> new ItemStack(GlxsmpModItems.BLOOD_INGOT.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in the order written, and that is the order they appear in the
				// tab: the four armor pieces head to feet, then the smithing template and
				// materials, then the two ore blocks and the scythe.
				tabData.m_246326_(GlxsmpModItems.NETHERITE_BLOOD_HELMET_HELMET.get());
				tabData.m_246326_(GlxsmpModItems.NETHERITE_BLOOD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(GlxsmpModItems.NETHERITE_BLOOD_ARMOR_LEGGINGS.get());
				tabData.m_246326_(GlxsmpModItems.NETHERITE_BLOOD_ARMOR_BOOTS.get());
				tabData.m_246326_(GlxsmpModItems.NETHERITE_BLOOD_UPGRADE_SMITHING_TEMPLATE.get());
				tabData.m_246326_(GlxsmpModItems.BLOOD_STICK.get());
				tabData.m_246326_(GlxsmpModItems.BLOOD_NUGGET.get());
				tabData.m_246326_(GlxsmpModItems.BLOOD_INGOT.get());
				// The two ores are block registry objects, so each goes through m_5456_ on the
				// block before being added, unlike the item entries around them.
				tabData.m_246326_(GlxsmpModBlocks.BLOOD_ORE.get().m_5456_());
				tabData.m_246326_(GlxsmpModBlocks.DEEPSLATE_BLOOD_ORE.get().m_5456_());
				tabData.m_246326_(GlxsmpModItems.NETHERITE_BLOOD_SCYTHE.get());
			}).m_257652_());
	/**
	 * Placed after BLOOD_ITENS through its id and given a search bar; it holds 31 doll blocks. The
	 * icon passes the doll block straight into the ItemStack constructor, which accepts any
	 * ItemLike.
	 */
	public static final RegistryObject<CreativeModeTab> DOLLS = REGISTRY.register("dolls", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.glxsmp.dolls"))
			.m_257737_(() -> new ItemStack(GlxsmpModBlocks.BLOCKMASTER_CLASSIC_01_DOLL.get())).m_257501_((parameters, tabData) -> {
				// Dolls are listed by the number in their names, 01 through 31: classic for 01 to
				// 10, coisocraft for 11 to 18 and glxsmp for 19 to 31. Every one is a block and
				// goes through m_5456_.
				tabData.m_246326_(GlxsmpModBlocks.BLOCKMASTER_CLASSIC_01_DOLL.get().m_5456_());
				tabData.m_246326_(GlxsmpModBlocks.RODRI_CLASSIC_02_DOLL.get().m_5456_());
				tabData.m_246326_(GlxsmpModBlocks.SPACEPC_CLASSIC_03_DOLL.get().m_5456_());
				tabData.m_246326_(GlxsmpModBlocks.YUMI_CLASSIC_04_DOLL.get().m_5456_());
				tabData.m_246326_(GlxsmpModBlocks.PVM_CLASSIC_05_DOLL.get().m_5456_());
				tabData.m_246326_(GlxsmpModBlocks.LIPE_CLASSIC_06_DOLL.get().m_5456_());
				tabData.m_246326_(GlxsmpModBlocks.DRASTIC_CLASSIC_07_DOLL.get().m_5456_());
				tabData.m_246326_(GlxsmpModBlocks.KORU_CLASSIC_08_DOLL.get().m_5456_());
				tabData.m_246326_(GlxsmpModBlocks.GANSO_CLASSIC_09_DOLL.get().m_5456_());
				tabData.m_246326_(GlxsmpModBlocks.TOCHAZIM_CLASSIC_10_DOLL.get().m_5456_());
				tabData.m_246326_(GlxsmpModBlocks.RODRI_COISOCRAFT_11_DOLL.get().m_5456_());
				tabData.m_246326_(GlxsmpModBlocks.YUMI_COISOCRAFT_12_DOLL.get().m_5456_());
				tabData.m_246326_(GlxsmpModBlocks.BLOCKMASTER_COISOCRAFT_13_DOLL.get().m_5456_());
				tabData.m_246326_(GlxsmpModBlocks.PVM_COISOCRAFT_14_DOLL.get().m_5456_());
				tabData.m_246326_(GlxsmpModBlocks.SPACEPC_COISOCRAFT_15_DOLL.get().m_5456_());
				tabData.m_246326_(GlxsmpModBlocks.TOCHAZIM_COISOCRAFT_16_DOLL.get().m_5456_());
				tabData.m_246326_(GlxsmpModBlocks.LIPE_COISOCRAFT_17_DOLL.get().m_5456_());
				tabData.m_246326_(GlxsmpModBlocks.KORU_COISOCRAFT_18_DOLL.get().m_5456_());
				tabData.m_246326_(GlxsmpModBlocks.RODRI_GLXSMP_19_DOLL.get().m_5456_());
				tabData.m_246326_(GlxsmpModBlocks.BLOCKMASTER_GLXSMP_20_DOLL.get().m_5456_());
				tabData.m_246326_(GlxsmpModBlocks.SPACEPC_GLXSMP_21_DOLL.get().m_5456_());
				tabData.m_246326_(GlxsmpModBlocks.YUMI_GLXSMP_22_DOLL.get().m_5456_());
				tabData.m_246326_(GlxsmpModBlocks.PVM_GLXSMP_23_DOLL.get().m_5456_());
				tabData.m_246326_(GlxsmpModBlocks.LIPE_GLXSMP_24_DOLL.get().m_5456_());
				tabData.m_246326_(GlxsmpModBlocks.DRASTIC_GLXSMP_25_DOLL.get().m_5456_());
				tabData.m_246326_(GlxsmpModBlocks.KORU_GLXSMP_26_DOLL.get().m_5456_());
				tabData.m_246326_(GlxsmpModBlocks.TOCHAZIM_GLXSMP_27_DOLL.get().m_5456_());
				tabData.m_246326_(GlxsmpModBlocks.LANRETEHD_GLXSMP_28_DOLL.get().m_5456_());
				tabData.m_246326_(GlxsmpModBlocks.DRINN_GLXSMP_29_DOLL.get().m_5456_());
				tabData.m_246326_(GlxsmpModBlocks.GANSO_GLXSMP_30_DOLL.get().m_5456_());
				tabData.m_246326_(GlxsmpModBlocks.K1NG_GLXSMP_31_DOLL.get().m_5456_());
			}).withSearchBar().withTabsBefore(BLOOD_ITENS.getId()).m_257652_());
	/**
	 * Follows DOLLS and has no search bar. Its four entries carry the special prefix, with SPACEPC
	 * numbered 1 and the other three all numbered 2, and the first entry doubles as the icon.
	 */
	public static final RegistryObject<CreativeModeTab> SPECIAL_DOLLS = REGISTRY.register("special_dolls",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.glxsmp.special_dolls")).m_257737_(() -> new ItemStack(GlxsmpModBlocks.SPECIAL_SPACEPC_GLXSMP_1_DOLL.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(GlxsmpModBlocks.SPECIAL_SPACEPC_GLXSMP_1_DOLL.get().m_5456_());
				tabData.m_246326_(GlxsmpModBlocks.SPECIAL_ELETRODO_GLXSMP_2_DOLL.get().m_5456_());
				tabData.m_246326_(GlxsmpModBlocks.SPECIAL_PVM_VERMELHO_GLXSMP_2_DOLL.get().m_5456_());
				tabData.m_246326_(GlxsmpModBlocks.SPECIAL_HERO_GLXSMP_2_DOLL.get().m_5456_());
			}).withTabsBefore(DOLLS.getId()).m_257652_());
	/**
	 * Mirrors DOLLS entry for entry, with the same 31 names in the same order and _JAR in place of
	 * _DOLL, and sits after SPECIAL_DOLLS. Adding a name to one list has no effect on the other,
	 * so both lists must be edited to keep them paired.
	 */
	public static final RegistryObject<CreativeModeTab> JARS = REGISTRY.register("jars", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.glxsmp.jars"))
			.m_257737_(() -> new ItemStack(GlxsmpModBlocks.BLOCKMASTER_CLASSIC_01_JAR.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(GlxsmpModBlocks.BLOCKMASTER_CLASSIC_01_JAR.get().m_5456_());
				tabData.m_246326_(GlxsmpModBlocks.RODRI_CLASSIC_02_JAR.get().m_5456_());
				tabData.m_246326_(GlxsmpModBlocks.SPACEPC_CLASSIC_03_JAR.get().m_5456_());
				tabData.m_246326_(GlxsmpModBlocks.YUMI_CLASSIC_04_JAR.get().m_5456_());
				tabData.m_246326_(GlxsmpModBlocks.PVM_CLASSIC_05_JAR.get().m_5456_());
				tabData.m_246326_(GlxsmpModBlocks.LIPE_CLASSIC_06_JAR.get().m_5456_());
				tabData.m_246326_(GlxsmpModBlocks.DRASTIC_CLASSIC_07_JAR.get().m_5456_());
				tabData.m_246326_(GlxsmpModBlocks.KORU_CLASSIC_08_JAR.get().m_5456_());
				tabData.m_246326_(GlxsmpModBlocks.GANSO_CLASSIC_09_JAR.get().m_5456_());
				tabData.m_246326_(GlxsmpModBlocks.TOCHAZIM_CLASSIC_10_JAR.get().m_5456_());
				tabData.m_246326_(GlxsmpModBlocks.RODRI_COISOCRAFT_11_JAR.get().m_5456_());
				tabData.m_246326_(GlxsmpModBlocks.YUMI_COISOCRAFT_12_JAR.get().m_5456_());
				tabData.m_246326_(GlxsmpModBlocks.BLOCKMASTER_COISOCRAFT_13_JAR.get().m_5456_());
				tabData.m_246326_(GlxsmpModBlocks.PVM_COISOCRAFT_14_JAR.get().m_5456_());
				tabData.m_246326_(GlxsmpModBlocks.SPACEPC_COISOCRAFT_15_JAR.get().m_5456_());
				tabData.m_246326_(GlxsmpModBlocks.TOCHAZIM_COISOCRAFT_16_JAR.get().m_5456_());
				tabData.m_246326_(GlxsmpModBlocks.LIPE_COISOCRAFT_17_JAR.get().m_5456_());
				tabData.m_246326_(GlxsmpModBlocks.KORU_COISOCRAFT_18_JAR.get().m_5456_());
				tabData.m_246326_(GlxsmpModBlocks.RODRI_GLXSMP_19_JAR.get().m_5456_());
				tabData.m_246326_(GlxsmpModBlocks.BLOCKMASTER_GLXSMP_20_JAR.get().m_5456_());
				tabData.m_246326_(GlxsmpModBlocks.SPACEPC_GLXSMP_21_JAR.get().m_5456_());
				tabData.m_246326_(GlxsmpModBlocks.YUMI_GLXSMP_22_JAR.get().m_5456_());
				tabData.m_246326_(GlxsmpModBlocks.PVM_GLXSMP_23_JAR.get().m_5456_());
				tabData.m_246326_(GlxsmpModBlocks.LIPE_GLXSMP_24_JAR.get().m_5456_());
				tabData.m_246326_(GlxsmpModBlocks.DRASTIC_GLXSMP_25_JAR.get().m_5456_());
				tabData.m_246326_(GlxsmpModBlocks.KORU_GLXSMP_26_JAR.get().m_5456_());
				tabData.m_246326_(GlxsmpModBlocks.TOCHAZIM_GLXSMP_27_JAR.get().m_5456_());
				tabData.m_246326_(GlxsmpModBlocks.LANRETEHD_GLXSMP_28_JAR.get().m_5456_());
				tabData.m_246326_(GlxsmpModBlocks.DRINN_GLXSMP_29_JAR.get().m_5456_());
				tabData.m_246326_(GlxsmpModBlocks.GANSO_GLXSMP_30_JAR.get().m_5456_());
				tabData.m_246326_(GlxsmpModBlocks.K1NG_GLXSMP_31_JAR.get().m_5456_());
			}).withSearchBar().withTabsBefore(SPECIAL_DOLLS.getId()).m_257652_());
	/**
	 * Mirrors SPECIAL_DOLLS with the four _JAR blocks and follows JARS, so the chain alternates a
	 * regular and a special tab, first for dolls and then for jars.
	 */
	public static final RegistryObject<CreativeModeTab> SPECIAL_JAR = REGISTRY.register("special_jar",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.glxsmp.special_jar")).m_257737_(() -> new ItemStack(GlxsmpModBlocks.SPECIAL_SPACEPC_GLXSMP_1_JAR.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(GlxsmpModBlocks.SPECIAL_SPACEPC_GLXSMP_1_JAR.get().m_5456_());
				tabData.m_246326_(GlxsmpModBlocks.SPECIAL_ELETRODO_GLXSMP_2_JAR.get().m_5456_());
				tabData.m_246326_(GlxsmpModBlocks.SPECIAL_PVM_VERMELHO_GLXSMP_2_JAR.get().m_5456_());
				tabData.m_246326_(GlxsmpModBlocks.SPECIAL_HERO_GLXSMP_2_JAR.get().m_5456_());
			}).withTabsBefore(JARS.getId()).m_257652_());
	/**
	 * Holds mixed weapons, relics and materials. The JAR block is the only block entry and goes
	 * through m_5456_, unlike the item entries above it.
	 */
	public static final RegistryObject<CreativeModeTab> GLXSMP = REGISTRY.register("glxsmp",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.glxsmp.glxsmp")).m_257737_(() -> new ItemStack(GlxsmpModItems.DEED_OF_GLXSMP_2.get())).m_257501_((parameters, tabData) -> {
				// The deed is both the icon and the first entry. Every entry from here through
				// NETHERITE_STICK is an item passed directly.
				tabData.m_246326_(GlxsmpModItems.DEED_OF_GLXSMP_2.get());
				tabData.m_246326_(GlxsmpModItems.SCULK_SCYTHE.get());
				tabData.m_246326_(GlxsmpModItems.AMETHYST_SCYTHE.get());
				tabData.m_246326_(GlxsmpModItems.SUPREME_SWORD_OF_ELECTRICITY.get());
				tabData.m_246326_(GlxsmpModItems.DRAGON_SWORD.get());
				tabData.m_246326_(GlxsmpModItems.MACE_OF_IGNITION.get());
				tabData.m_246326_(GlxsmpModItems.MYSTERIOUS_DAGGER.get());
				tabData.m_246326_(GlxsmpModItems.HERO_SWORD.get());
				tabData.m_246326_(GlxsmpModItems.ANCIENT_RELIC.get());
				tabData.m_246326_(GlxsmpModItems.ANCIENT_SWORD.get());
				tabData.m_246326_(GlxsmpModItems.NETHERITE_SCULK_UPGRADE_SMITHING_TEMPLATE.get());
				tabData.m_246326_(GlxsmpModItems.NETHERITE_STICK.get());
				tabData.m_246326_(GlxsmpModBlocks.JAR.get().m_5456_());
			}).withSearchBar().withTabsBefore(SPECIAL_JAR.getId()).m_257652_());
	/**
	 * A two-item tab placed after GLXSMP, with no search bar. Its icon, MYSTERIOUS_STONE, is also
	 * its first entry.
	 */
	public static final RegistryObject<CreativeModeTab> MYSTERIOUS_STONES = REGISTRY.register("mysterious_stones",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.glxsmp.mysterious_stones")).m_257737_(() -> new ItemStack(GlxsmpModItems.MYSTERIOUS_STONE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(GlxsmpModItems.MYSTERIOUS_STONE.get());
				tabData.m_246326_(GlxsmpModItems.PEACE_STONE.get());
			}).withTabsBefore(GLXSMP.getId()).m_257652_());
	/**
	 * Follows MYSTERIOUS_STONES and has a search bar. Its twelve passport items are listed
	 * alphabetically by field name, from BLOCKMASTER to YUMIHD, rather than in the doll numbering.
	 */
	public static final RegistryObject<CreativeModeTab> PASSAPORTES = REGISTRY.register("passaportes",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.glxsmp.passaportes")).m_257737_(() -> new ItemStack(GlxsmpModItems.BLOCKMASTER_PASSPORT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(GlxsmpModItems.BLOCKMASTER_PASSPORT.get());
				tabData.m_246326_(GlxsmpModItems.DRASTIC_PASSPORT.get());
				tabData.m_246326_(GlxsmpModItems.DRINN_PASSPORT.get());
				tabData.m_246326_(GlxsmpModItems.GANSO_PASSPORT.get());
				tabData.m_246326_(GlxsmpModItems.K1NG_PASSPORT.get());
				tabData.m_246326_(GlxsmpModItems.KORU_PASSPORT.get());
				tabData.m_246326_(GlxsmpModItems.LIPE_PASSPORT.get());
				tabData.m_246326_(GlxsmpModItems.PVMMM_PASSPORT.get());
				tabData.m_246326_(GlxsmpModItems.RODRI_PASSPORT.get());
				tabData.m_246326_(GlxsmpModItems.SPACE_PASSPORT.get());
				tabData.m_246326_(GlxsmpModItems.TOCHA_PASSPORT.get());
				tabData.m_246326_(GlxsmpModItems.YUMIHD_PASSPORT.get());
			}).withSearchBar().withTabsBefore(MYSTERIOUS_STONES.getId()).m_257652_());
	/**
	 * Last tab in the chain, placed after PASSAPORTES with no search bar. No tab here names it in
	 * withTabsBefore, so it ends the ordering.
	 */
	public static final RegistryObject<CreativeModeTab> TREMORZILLA_ITENS = REGISTRY.register("tremorzilla_itens",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.glxsmp.tremorzilla_itens")).m_257737_(() -> new ItemStack(GlxsmpModItems.TREMORZILLA_SCALE.get())).m_257501_((parameters, tabData) -> {
				// Armor comes head to feet, the same order as the blood armor in BLOOD_ITENS,
				// before the stick, the sword and the scale.
				tabData.m_246326_(GlxsmpModItems.TREMORZILLA__HELMET.get());
				tabData.m_246326_(GlxsmpModItems.TREMORZILLA_CHESTPLATE.get());
				tabData.m_246326_(GlxsmpModItems.TREMORZILLA_LEGGINGS.get());
				tabData.m_246326_(GlxsmpModItems.TREMORZILLA_BOOTS.get());
				tabData.m_246326_(GlxsmpModItems.STICK_RADIATION.get());
				tabData.m_246326_(GlxsmpModItems.THE_KING_OF_THE_SWORDS.get());
				// The scale is the tab's icon but is added last, which shows the icon does not
				// have to be the first entry.
				tabData.m_246326_(GlxsmpModItems.TREMORZILLA_SCALE.get());
			}).withTabsBefore(PASSAPORTES.getId()).m_257652_());
}
