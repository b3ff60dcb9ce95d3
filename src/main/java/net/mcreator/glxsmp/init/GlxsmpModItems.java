/*
 * Builds the mod's item registry: one DeferredRegister for items under the "glxsmp" namespace, and
 * a public RegistryObject field for each item, which other code uses to reach that item. Most
 * fields pass a supplier that constructs a dedicated item class. The block-backed jar, doll, ore
 * and plain jar entries go through block(), which takes the id from a block field of
 * GlxsmpModBlocks and wraps that block in a plain BlockItem. None of the suppliers run while this
 * class loads. They run only once REGISTRY has been attached to an event bus and the item
 * registration event fires, and only then can the fields be resolved with get().
 */
package net.mcreator.glxsmp.init;

import net.mcreator.glxsmp.item.AmethystScytheItem;
import net.mcreator.glxsmp.item.AncientRelicItem;
import net.mcreator.glxsmp.item.AncientSwordItem;
import net.mcreator.glxsmp.item.BlockmasterPassportItem;
import net.mcreator.glxsmp.item.BloodIngotItem;
import net.mcreator.glxsmp.item.BloodNuggetItem;
import net.mcreator.glxsmp.item.BloodStickItem;
import net.mcreator.glxsmp.item.DeedOfGlxsmp2Item;
import net.mcreator.glxsmp.item.DragonSwordItem;
import net.mcreator.glxsmp.item.DrasticPassportItem;
import net.mcreator.glxsmp.item.DrinnPassportItem;
import net.mcreator.glxsmp.item.GansoPassportItem;
import net.mcreator.glxsmp.item.HeroswordItem;
import net.mcreator.glxsmp.item.K1ngPassportItem;
import net.mcreator.glxsmp.item.KoruPassportItem;
import net.mcreator.glxsmp.item.LipePassportItem;
import net.mcreator.glxsmp.item.MaceOfIgnitionItem;
import net.mcreator.glxsmp.item.MysteriousDaggerItem;
import net.mcreator.glxsmp.item.MysteriousStoneItem;
import net.mcreator.glxsmp.item.NetheriteBloodArmorItem;
import net.mcreator.glxsmp.item.NetheriteBloodHelmetItem;
import net.mcreator.glxsmp.item.NetheriteBloodUpgradeSmithingTemplateItem;
import net.mcreator.glxsmp.item.NetheriteSculkUpgradeSmithingTemplateItem;
import net.mcreator.glxsmp.item.NetheriteStickItem;
import net.mcreator.glxsmp.item.NetheritebloodscytheItem;
import net.mcreator.glxsmp.item.PeacestoneItem;
import net.mcreator.glxsmp.item.PvmmmPassportItem;
import net.mcreator.glxsmp.item.RodriPassportItem;
import net.mcreator.glxsmp.item.SculkScytheItem;
import net.mcreator.glxsmp.item.SpacePassportItem;
import net.mcreator.glxsmp.item.StickRadiationItem;
import net.mcreator.glxsmp.item.SupremeSwordOfElectricityItem;
import net.mcreator.glxsmp.item.TheKingOfTheSwordsItem;
import net.mcreator.glxsmp.item.TochaPassportItem;
import net.mcreator.glxsmp.item.TremorzillaItem;
import net.mcreator.glxsmp.item.TremorzillaScaleItem;
import net.mcreator.glxsmp.item.TremorzillahelmetItem;
import net.mcreator.glxsmp.item.YumiHDPassportItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlxsmpModItems {
    /**
     * This field must stay the first in the class. Static fields initialize top to bottom and
     * every later field calls REGISTRY.register, so a field placed above it would see null and
     * fail with a NullPointerException while the class loads. The "glxsmp" namespace is prefixed
     * to every name registered here, so "sculk_scythe" becomes the id "glxsmp:sculk_scythe".
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "glxsmp");
    /**
     * The helmet comes from TremorzillahelmetItem.Helmet, while the other three pieces come from
     * nested classes of TremorzillaItem. The registered name is "tremorzilla__helmet" with a
     * double underscore, unlike its field name. Changing any registration string changes the
     * item's id, so anything already stored under the old id no longer resolves to this item.
     */
    public static final RegistryObject<Item> TREMORZILLA__HELMET = REGISTRY.register("tremorzilla__helmet", () -> new TremorzillahelmetItem.Helmet());
    public static final RegistryObject<Item> TREMORZILLA_CHESTPLATE = REGISTRY.register("tremorzilla_chestplate", () -> new TremorzillaItem.Chestplate());
    public static final RegistryObject<Item> TREMORZILLA_LEGGINGS = REGISTRY.register("tremorzilla_leggings", () -> new TremorzillaItem.Leggings());
    public static final RegistryObject<Item> TREMORZILLA_BOOTS = REGISTRY.register("tremorzilla_boots", () -> new TremorzillaItem.Boots());
    /**
     * Each supplier builds a new item object, but DeferredRegister calls it only during
     * registration and the RegistryObject then hands back that single instance from get(). Calling
     * get() on any of these fields before registration has run fails, so item instances must not
     * be fetched during static initialization.
     */
    public static final RegistryObject<Item> SCULK_SCYTHE = REGISTRY.register("sculk_scythe", () -> new SculkScytheItem());
    public static final RegistryObject<Item> AMETHYST_SCYTHE = REGISTRY.register("amethyst_scythe", () -> new AmethystScytheItem());
    public static final RegistryObject<Item> STICK_RADIATION = REGISTRY.register("stick_radiation", () -> new StickRadiationItem());
    public static final RegistryObject<Item> TREMORZILLA_SCALE = REGISTRY.register("tremorzilla_scale", () -> new TremorzillaScaleItem());
    public static final RegistryObject<Item> MYSTERIOUS_STONE = REGISTRY.register("mysterious_stone", () -> new MysteriousStoneItem());
    /**
     * block() reads the id of the given block field, so this item is registered under the same
     * path as its block, here the first of the numbered jar blocks. The referenced field must
     * exist in GlxsmpModBlocks or this line does not compile. Reading it here also forces
     * GlxsmpModBlocks to initialize before this class finishes loading.
     */
    public static final RegistryObject<Item> BLOCKMASTER_CLASSIC_01_JAR = block(GlxsmpModBlocks.BLOCKMASTER_CLASSIC_01_JAR);
    public static final RegistryObject<Item> RODRI_CLASSIC_02_JAR = block(GlxsmpModBlocks.RODRI_CLASSIC_02_JAR);
    public static final RegistryObject<Item> SPACEPC_CLASSIC_03_JAR = block(GlxsmpModBlocks.SPACEPC_CLASSIC_03_JAR);
    public static final RegistryObject<Item> YUMI_CLASSIC_04_JAR = block(GlxsmpModBlocks.YUMI_CLASSIC_04_JAR);
    public static final RegistryObject<Item> PVM_CLASSIC_05_JAR = block(GlxsmpModBlocks.PVM_CLASSIC_05_JAR);
    public static final RegistryObject<Item> LIPE_CLASSIC_06_JAR = block(GlxsmpModBlocks.LIPE_CLASSIC_06_JAR);
    public static final RegistryObject<Item> DRASTIC_CLASSIC_07_JAR = block(GlxsmpModBlocks.DRASTIC_CLASSIC_07_JAR);
    public static final RegistryObject<Item> KORU_CLASSIC_08_JAR = block(GlxsmpModBlocks.KORU_CLASSIC_08_JAR);
    public static final RegistryObject<Item> GANSO_CLASSIC_09_JAR = block(GlxsmpModBlocks.GANSO_CLASSIC_09_JAR);
    public static final RegistryObject<Item> TOCHAZIM_CLASSIC_10_JAR = block(GlxsmpModBlocks.TOCHAZIM_CLASSIC_10_JAR);
    public static final RegistryObject<Item> RODRI_COISOCRAFT_11_JAR = block(GlxsmpModBlocks.RODRI_COISOCRAFT_11_JAR);
    public static final RegistryObject<Item> YUMI_COISOCRAFT_12_JAR = block(GlxsmpModBlocks.YUMI_COISOCRAFT_12_JAR);
    public static final RegistryObject<Item> BLOCKMASTER_COISOCRAFT_13_JAR = block(GlxsmpModBlocks.BLOCKMASTER_COISOCRAFT_13_JAR);
    public static final RegistryObject<Item> PVM_COISOCRAFT_14_JAR = block(GlxsmpModBlocks.PVM_COISOCRAFT_14_JAR);
    public static final RegistryObject<Item> SPACEPC_COISOCRAFT_15_JAR = block(GlxsmpModBlocks.SPACEPC_COISOCRAFT_15_JAR);
    public static final RegistryObject<Item> TOCHAZIM_COISOCRAFT_16_JAR = block(GlxsmpModBlocks.TOCHAZIM_COISOCRAFT_16_JAR);
    public static final RegistryObject<Item> LIPE_COISOCRAFT_17_JAR = block(GlxsmpModBlocks.LIPE_COISOCRAFT_17_JAR);
    public static final RegistryObject<Item> KORU_COISOCRAFT_18_JAR = block(GlxsmpModBlocks.KORU_COISOCRAFT_18_JAR);
    public static final RegistryObject<Item> RODRI_GLXSMP_19_JAR = block(GlxsmpModBlocks.RODRI_GLXSMP_19_JAR);
    public static final RegistryObject<Item> BLOCKMASTER_GLXSMP_20_JAR = block(GlxsmpModBlocks.BLOCKMASTER_GLXSMP_20_JAR);
    public static final RegistryObject<Item> SPACEPC_GLXSMP_21_JAR = block(GlxsmpModBlocks.SPACEPC_GLXSMP_21_JAR);
    public static final RegistryObject<Item> YUMI_GLXSMP_22_JAR = block(GlxsmpModBlocks.YUMI_GLXSMP_22_JAR);
    public static final RegistryObject<Item> PVM_GLXSMP_23_JAR = block(GlxsmpModBlocks.PVM_GLXSMP_23_JAR);
    public static final RegistryObject<Item> LIPE_GLXSMP_24_JAR = block(GlxsmpModBlocks.LIPE_GLXSMP_24_JAR);
    public static final RegistryObject<Item> DRASTIC_GLXSMP_25_JAR = block(GlxsmpModBlocks.DRASTIC_GLXSMP_25_JAR);
    public static final RegistryObject<Item> KORU_GLXSMP_26_JAR = block(GlxsmpModBlocks.KORU_GLXSMP_26_JAR);
    public static final RegistryObject<Item> TOCHAZIM_GLXSMP_27_JAR = block(GlxsmpModBlocks.TOCHAZIM_GLXSMP_27_JAR);
    public static final RegistryObject<Item> LANRETEHD_GLXSMP_28_JAR = block(GlxsmpModBlocks.LANRETEHD_GLXSMP_28_JAR);
    /**
     * The special jars use their own numbering (1 and 2), separate from the 01 to 31 sequence of
     * the other jars, so their names do not clash with those entries.
     */
    public static final RegistryObject<Item> SPECIAL_SPACEPC_GLXSMP_1_JAR = block(GlxsmpModBlocks.SPECIAL_SPACEPC_GLXSMP_1_JAR);
    public static final RegistryObject<Item> SPECIAL_PVM_VERMELHO_GLXSMP_2_JAR = block(GlxsmpModBlocks.SPECIAL_PVM_VERMELHO_GLXSMP_2_JAR);
    /**
     * As with the first armor set, the helmet has its own class, NetheriteBloodHelmetItem, while
     * chestplate, leggings and boots come from NetheriteBloodArmorItem. The registered name ends
     * in "_helmet_helmet", and the id follows that string, not the field name.
     */
    public static final RegistryObject<Item> NETHERITE_BLOOD_HELMET_HELMET = REGISTRY.register("netherite_blood_helmet_helmet", () -> new NetheriteBloodHelmetItem.Helmet());
    public static final RegistryObject<Item> NETHERITE_BLOOD_ARMOR_CHESTPLATE = REGISTRY.register("netherite_blood_armor_chestplate", () -> new NetheriteBloodArmorItem.Chestplate());
    public static final RegistryObject<Item> NETHERITE_BLOOD_ARMOR_LEGGINGS = REGISTRY.register("netherite_blood_armor_leggings", () -> new NetheriteBloodArmorItem.Leggings());
    public static final RegistryObject<Item> NETHERITE_BLOOD_ARMOR_BOOTS = REGISTRY.register("netherite_blood_armor_boots", () -> new NetheriteBloodArmorItem.Boots());
    public static final RegistryObject<Item> THE_KING_OF_THE_SWORDS = REGISTRY.register("the_king_of_the_swords", () -> new TheKingOfTheSwordsItem());
    public static final RegistryObject<Item> NETHERITE_STICK = REGISTRY.register("netherite_stick", () -> new NetheriteStickItem());
    /**
     * The registration is wrapped across two lines only for length. The supplier on the next line
     * is still deferred like every other one in this class.
     */
    public static final RegistryObject<Item> NETHERITE_BLOOD_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("netherite_blood_upgrade_smithing_template",
            () -> new NetheriteBloodUpgradeSmithingTemplateItem());
    public static final RegistryObject<Item> BLOOD_NUGGET = REGISTRY.register("blood_nugget", () -> new BloodNuggetItem());
    public static final RegistryObject<Item> BLOOD_INGOT = REGISTRY.register("blood_ingot", () -> new BloodIngotItem());
    public static final RegistryObject<Item> BLOOD_STICK = REGISTRY.register("blood_stick", () -> new BloodStickItem());
    /**
     * Jar numbers 29 and 30 are declared here, away from the rest of the jar series. Only the name
     * taken from the block decides their id, so where a field sits does not change which item it
     * refers to.
     */
    public static final RegistryObject<Item> DRINN_GLXSMP_29_JAR = block(GlxsmpModBlocks.DRINN_GLXSMP_29_JAR);
    public static final RegistryObject<Item> GANSO_GLXSMP_30_JAR = block(GlxsmpModBlocks.GANSO_GLXSMP_30_JAR);
    public static final RegistryObject<Item> SUPREME_SWORD_OF_ELECTRICITY = REGISTRY.register("supreme_sword_of_electricity", () -> new SupremeSwordOfElectricityItem());
    public static final RegistryObject<Item> MACE_OF_IGNITION = REGISTRY.register("mace_of_ignition", () -> new MaceOfIgnitionItem());
    public static final RegistryObject<Item> DEED_OF_GLXSMP_2 = REGISTRY.register("deed_of_glxsmp_2", () -> new DeedOfGlxsmp2Item());
    public static final RegistryObject<Item> MYSTERIOUS_DAGGER = REGISTRY.register("mysterious_dagger", () -> new MysteriousDaggerItem());
    public static final RegistryObject<Item> NETHERITE_SCULK_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("netherite_sculk_upgrade_smithing_template",
            () -> new NetheriteSculkUpgradeSmithingTemplateItem());
    /**
     * The ore blocks also get plain BlockItems with default properties through block(). Any
     * special item behavior for them would have to be added in a dedicated item class instead.
     */
    public static final RegistryObject<Item> BLOOD_ORE = block(GlxsmpModBlocks.BLOOD_ORE);
    public static final RegistryObject<Item> DEEPSLATE_BLOOD_ORE = block(GlxsmpModBlocks.DEEPSLATE_BLOOD_ORE);
    /**
     * The registered name "peace_stone" contains an underscore that the class name PeacestoneItem
     * does not have. Recipes, models and loot tables must use the registered string.
     */
    public static final RegistryObject<Item> PEACE_STONE = REGISTRY.register("peace_stone", () -> new PeacestoneItem());
    /**
     * Each passport has its own item class, one class per registered name, so the passport entries
     * can differ in behavior without sharing code here.
     */
    public static final RegistryObject<Item> BLOCKMASTER_PASSPORT = REGISTRY.register("blockmaster_passport", () -> new BlockmasterPassportItem());
    public static final RegistryObject<Item> DRASTIC_PASSPORT = REGISTRY.register("drastic_passport", () -> new DrasticPassportItem());
    public static final RegistryObject<Item> DRINN_PASSPORT = REGISTRY.register("drinn_passport", () -> new DrinnPassportItem());
    public static final RegistryObject<Item> GANSO_PASSPORT = REGISTRY.register("ganso_passport", () -> new GansoPassportItem());
    public static final RegistryObject<Item> K1NG_PASSPORT = REGISTRY.register("k1ng_passport", () -> new K1ngPassportItem());
    public static final RegistryObject<Item> KORU_PASSPORT = REGISTRY.register("koru_passport", () -> new KoruPassportItem());
    public static final RegistryObject<Item> LIPE_PASSPORT = REGISTRY.register("lipe_passport", () -> new LipePassportItem());
    public static final RegistryObject<Item> PVMMM_PASSPORT = REGISTRY.register("pvmmm_passport", () -> new PvmmmPassportItem());
    public static final RegistryObject<Item> RODRI_PASSPORT = REGISTRY.register("rodri_passport", () -> new RodriPassportItem());
    public static final RegistryObject<Item> SPACE_PASSPORT = REGISTRY.register("space_passport", () -> new SpacePassportItem());
    public static final RegistryObject<Item> TOCHA_PASSPORT = REGISTRY.register("tocha_passport", () -> new TochaPassportItem());
    public static final RegistryObject<Item> YUMIHD_PASSPORT = REGISTRY.register("yumihd_passport", () -> new YumiHDPassportItem());
    public static final RegistryObject<Item> DRAGON_SWORD = REGISTRY.register("dragon_sword", () -> new DragonSwordItem());
    public static final RegistryObject<Item> NETHERITE_BLOOD_SCYTHE = REGISTRY.register("netherite_blood_scythe", () -> new NetheritebloodscytheItem());
    public static final RegistryObject<Item> HERO_SWORD = REGISTRY.register("hero_sword", () -> new HeroswordItem());
    public static final RegistryObject<Item> ANCIENT_RELIC = REGISTRY.register("ancient_relic", () -> new AncientRelicItem());
    public static final RegistryObject<Item> ANCIENT_SWORD = REGISTRY.register("ancient_sword", () -> new AncientSwordItem());
    /**
     * JAR is the jar block with no number in its name. It is still wrapped by block() like the
     * numbered ones, so its item id equals that block's path.
     */
    public static final RegistryObject<Item> JAR = block(GlxsmpModBlocks.JAR);
    /**
     * The doll items repeat the jar series with the same prefixes and numbers, each backed by a
     * separate DOLL block in GlxsmpModBlocks. A jar and a doll with the same number are still
     * distinct blocks and distinct items.
     */
    public static final RegistryObject<Item> BLOCKMASTER_CLASSIC_01_DOLL = block(GlxsmpModBlocks.BLOCKMASTER_CLASSIC_01_DOLL);
    public static final RegistryObject<Item> RODRI_CLASSIC_02_DOLL = block(GlxsmpModBlocks.RODRI_CLASSIC_02_DOLL);
    public static final RegistryObject<Item> SPACEPC_CLASSIC_03_DOLL = block(GlxsmpModBlocks.SPACEPC_CLASSIC_03_DOLL);
    public static final RegistryObject<Item> YUMI_CLASSIC_04_DOLL = block(GlxsmpModBlocks.YUMI_CLASSIC_04_DOLL);
    public static final RegistryObject<Item> PVM_CLASSIC_05_DOLL = block(GlxsmpModBlocks.PVM_CLASSIC_05_DOLL);
    public static final RegistryObject<Item> LIPE_CLASSIC_06_DOLL = block(GlxsmpModBlocks.LIPE_CLASSIC_06_DOLL);
    public static final RegistryObject<Item> DRASTIC_CLASSIC_07_DOLL = block(GlxsmpModBlocks.DRASTIC_CLASSIC_07_DOLL);
    public static final RegistryObject<Item> KORU_CLASSIC_08_DOLL = block(GlxsmpModBlocks.KORU_CLASSIC_08_DOLL);
    public static final RegistryObject<Item> GANSO_CLASSIC_09_DOLL = block(GlxsmpModBlocks.GANSO_CLASSIC_09_DOLL);
    public static final RegistryObject<Item> TOCHAZIM_CLASSIC_10_DOLL = block(GlxsmpModBlocks.TOCHAZIM_CLASSIC_10_DOLL);
    public static final RegistryObject<Item> RODRI_COISOCRAFT_11_DOLL = block(GlxsmpModBlocks.RODRI_COISOCRAFT_11_DOLL);
    public static final RegistryObject<Item> YUMI_COISOCRAFT_12_DOLL = block(GlxsmpModBlocks.YUMI_COISOCRAFT_12_DOLL);
    public static final RegistryObject<Item> BLOCKMASTER_COISOCRAFT_13_DOLL = block(GlxsmpModBlocks.BLOCKMASTER_COISOCRAFT_13_DOLL);
    public static final RegistryObject<Item> PVM_COISOCRAFT_14_DOLL = block(GlxsmpModBlocks.PVM_COISOCRAFT_14_DOLL);
    public static final RegistryObject<Item> SPACEPC_COISOCRAFT_15_DOLL = block(GlxsmpModBlocks.SPACEPC_COISOCRAFT_15_DOLL);
    public static final RegistryObject<Item> TOCHAZIM_COISOCRAFT_16_DOLL = block(GlxsmpModBlocks.TOCHAZIM_COISOCRAFT_16_DOLL);
    public static final RegistryObject<Item> LIPE_COISOCRAFT_17_DOLL = block(GlxsmpModBlocks.LIPE_COISOCRAFT_17_DOLL);
    public static final RegistryObject<Item> KORU_COISOCRAFT_18_DOLL = block(GlxsmpModBlocks.KORU_COISOCRAFT_18_DOLL);
    public static final RegistryObject<Item> RODRI_GLXSMP_19_DOLL = block(GlxsmpModBlocks.RODRI_GLXSMP_19_DOLL);
    public static final RegistryObject<Item> BLOCKMASTER_GLXSMP_20_DOLL = block(GlxsmpModBlocks.BLOCKMASTER_GLXSMP_20_DOLL);
    public static final RegistryObject<Item> SPACEPC_GLXSMP_21_DOLL = block(GlxsmpModBlocks.SPACEPC_GLXSMP_21_DOLL);
    public static final RegistryObject<Item> YUMI_GLXSMP_22_DOLL = block(GlxsmpModBlocks.YUMI_GLXSMP_22_DOLL);
    public static final RegistryObject<Item> PVM_GLXSMP_23_DOLL = block(GlxsmpModBlocks.PVM_GLXSMP_23_DOLL);
    public static final RegistryObject<Item> LIPE_GLXSMP_24_DOLL = block(GlxsmpModBlocks.LIPE_GLXSMP_24_DOLL);
    public static final RegistryObject<Item> DRASTIC_GLXSMP_25_DOLL = block(GlxsmpModBlocks.DRASTIC_GLXSMP_25_DOLL);
    public static final RegistryObject<Item> KORU_GLXSMP_26_DOLL = block(GlxsmpModBlocks.KORU_GLXSMP_26_DOLL);
    public static final RegistryObject<Item> TOCHAZIM_GLXSMP_27_DOLL = block(GlxsmpModBlocks.TOCHAZIM_GLXSMP_27_DOLL);
    public static final RegistryObject<Item> LANRETEHD_GLXSMP_28_DOLL = block(GlxsmpModBlocks.LANRETEHD_GLXSMP_28_DOLL);
    public static final RegistryObject<Item> DRINN_GLXSMP_29_DOLL = block(GlxsmpModBlocks.DRINN_GLXSMP_29_DOLL);
    public static final RegistryObject<Item> GANSO_GLXSMP_30_DOLL = block(GlxsmpModBlocks.GANSO_GLXSMP_30_DOLL);
    /**
     * For number 31 the doll is declared before the jar, the reverse of the earlier pairs. This
     * does not matter, because each item takes its id from its own block field.
     */
    public static final RegistryObject<Item> K1NG_GLXSMP_31_DOLL = block(GlxsmpModBlocks.K1NG_GLXSMP_31_DOLL);
    public static final RegistryObject<Item> K1NG_GLXSMP_31_JAR = block(GlxsmpModBlocks.K1NG_GLXSMP_31_JAR);
    /**
     * These special entries extend the special series numbered 2 with two more jars and, below,
     * the matching dolls. Each name must be unique within REGISTRY, because DeferredRegister
     * rejects a second registration of the same name and the error surfaces while this class is
     * loading.
     */
    public static final RegistryObject<Item> SPECIAL_ELETRODO_GLXSMP_2_JAR = block(GlxsmpModBlocks.SPECIAL_ELETRODO_GLXSMP_2_JAR);
    public static final RegistryObject<Item> SPECIAL_HERO_GLXSMP_2_JAR = block(GlxsmpModBlocks.SPECIAL_HERO_GLXSMP_2_JAR);
    public static final RegistryObject<Item> SPECIAL_SPACEPC_GLXSMP_1_DOLL = block(GlxsmpModBlocks.SPECIAL_SPACEPC_GLXSMP_1_DOLL);
    public static final RegistryObject<Item> SPECIAL_PVM_VERMELHO_GLXSMP_2_DOLL = block(GlxsmpModBlocks.SPECIAL_PVM_VERMELHO_GLXSMP_2_DOLL);
    public static final RegistryObject<Item> SPECIAL_ELETRODO_GLXSMP_2_DOLL = block(GlxsmpModBlocks.SPECIAL_ELETRODO_GLXSMP_2_DOLL);
    public static final RegistryObject<Item> SPECIAL_HERO_GLXSMP_2_DOLL = block(GlxsmpModBlocks.SPECIAL_HERO_GLXSMP_2_DOLL);

    // Registers a plain BlockItem under the same registry path as the given block
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // getId() can be called during static initialization because the block's RegistryObject
        // already knows its id before registration, whereas block.get() is kept inside the
        // supplier because the Block instance exists only after block registration. The name
        // passed to REGISTRY is whatever m_135815_ returns for that id, so if two block fields
        // ever yielded the same value the second register call would fail. Each BlockItem gets a
        // fresh default Item.Properties, so none of these items carries settings beyond the
        // defaults.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
