/*
 * Registers the mod's blocks under the glxsmp namespace through one Forge deferred block register.
 * Each public constant pairs a string id with a supplier that builds the block, and the returned
 * RegistryObject is the handle other code uses to reach that block later. Nothing is built when
 * the class loads. The suppliers run when Forge fires the block registry event for this register,
 * so that event must have happened before any constant's get() is called. Apart from the two ore
 * ids and the plain jar, each numbered or special id ending in _jar has a twin ending in _doll.
 */
package net.mcreator.glxsmp.init;

import net.mcreator.glxsmp.block.AleClassic09Block;
import net.mcreator.glxsmp.block.AleGlxsmp24DollBlock;
import net.mcreator.glxsmp.block.AleGlxsmp28JarBlock;
import net.mcreator.glxsmp.block.BlockMasterClassic01Block;
import net.mcreator.glxsmp.block.BlockMastercoisocraft13dollBlock;
import net.mcreator.glxsmp.block.BlockMasterglxsmp20dollBlock;
import net.mcreator.glxsmp.block.BlockmasterCoisocraft13JarBlock;
import net.mcreator.glxsmp.block.BlockmasterGlxsmp20JarBlock;
import net.mcreator.glxsmp.block.Blockmasterclassic01skinBlock;
import net.mcreator.glxsmp.block.Blockmasterclassic02dollBlock;
import net.mcreator.glxsmp.block.Blockmasterclassic03dollBlock;
import net.mcreator.glxsmp.block.Blockmasterclassic04dollBlock;
import net.mcreator.glxsmp.block.Blockmasterclassic05dollBlock;
import net.mcreator.glxsmp.block.Blockmasterclassic06dollBlock;
import net.mcreator.glxsmp.block.Blockmasterclassic07dollBlock;
import net.mcreator.glxsmp.block.Blockmasterclassic08dollBlock;
import net.mcreator.glxsmp.block.Blockmasterclassic09dollBlock;
import net.mcreator.glxsmp.block.Blockmasterclassic10dollBlock;
import net.mcreator.glxsmp.block.BloodoreBlock;
import net.mcreator.glxsmp.block.CauaGlxsmp30JarBlock;
import net.mcreator.glxsmp.block.DeepslatebloodoreBlock;
import net.mcreator.glxsmp.block.DrasticClassic07Block;
import net.mcreator.glxsmp.block.DrasticGlxsmp25JarBlock;
import net.mcreator.glxsmp.block.Drasticglxsmp25dollBlock;
import net.mcreator.glxsmp.block.DrinnGlxsmp24DollBlock;
import net.mcreator.glxsmp.block.DrinnGlxsmp29JarBlock;
import net.mcreator.glxsmp.block.GansoGlxsmp30DollBlock;
import net.mcreator.glxsmp.block.JarBlock;
import net.mcreator.glxsmp.block.KingGlxsmp31DollBlock;
import net.mcreator.glxsmp.block.Kingglxsmp31jarBlock;
import net.mcreator.glxsmp.block.KoruClassic08Block;
import net.mcreator.glxsmp.block.KoruCoisocraft18JarBlock;
import net.mcreator.glxsmp.block.KoruGlxsmp26JarBlock;
import net.mcreator.glxsmp.block.Korucoisocraft18dollBlock;
import net.mcreator.glxsmp.block.Koruglxsmp26dollBlock;
import net.mcreator.glxsmp.block.LipeClassic06Block;
import net.mcreator.glxsmp.block.LipeCoisocraft17JarBlock;
import net.mcreator.glxsmp.block.LipeGlxsmp24JarBlock;
import net.mcreator.glxsmp.block.Lipecoisocraft17dollBlock;
import net.mcreator.glxsmp.block.Lipeglxsmp24dollBlock;
import net.mcreator.glxsmp.block.PvmClassic05Block;
import net.mcreator.glxsmp.block.PvmCoisocraft14JarBlock;
import net.mcreator.glxsmp.block.PvmGlxsmp23JarBlock;
import net.mcreator.glxsmp.block.Pvmcoisocraft14dollBlock;
import net.mcreator.glxsmp.block.Pvmglxsmp23dollBlock;
import net.mcreator.glxsmp.block.RodriClassic02Block;
import net.mcreator.glxsmp.block.RodriCoisocraft11JarBlock;
import net.mcreator.glxsmp.block.RodriGlxsmp19JarBlock;
import net.mcreator.glxsmp.block.Rodricoisocraft11dollBlock;
import net.mcreator.glxsmp.block.Rodriglxsmp19dollBlock;
import net.mcreator.glxsmp.block.SpacePcClassic03Block;
import net.mcreator.glxsmp.block.SpacePccoisocraft15dollBlock;
import net.mcreator.glxsmp.block.SpacePcglxsmp21dollBlock;
import net.mcreator.glxsmp.block.SpacepcCoisocraft15JarBlock;
import net.mcreator.glxsmp.block.SpacepcGlxsmp21JarBlock;
import net.mcreator.glxsmp.block.SpecialPvmeletrodoGlxsmp2DollBlock;
import net.mcreator.glxsmp.block.SpecialPvmeletrodoGlxsmp2JarBlock;
import net.mcreator.glxsmp.block.SpecialPvmvermelhoGlxsmp2DollBlock;
import net.mcreator.glxsmp.block.SpecialPvmvermelhoGlxsmp2JarBlock;
import net.mcreator.glxsmp.block.SpecialSpacepcGlxsmp1DollBlock;
import net.mcreator.glxsmp.block.SpecialSpacepcGlxsmp1JarBlock;
import net.mcreator.glxsmp.block.SpecialYumiHeroGlxsmp2DollBlock;
import net.mcreator.glxsmp.block.SpecialYumiHeroGlxsmp2JarBlock;
import net.mcreator.glxsmp.block.TochazimClassic10Block;
import net.mcreator.glxsmp.block.TochazimCoisocraft16JarBlock;
import net.mcreator.glxsmp.block.TochazimGlxsmp27JarBlock;
import net.mcreator.glxsmp.block.Tochazimcoisocraft16dollBlock;
import net.mcreator.glxsmp.block.Tochazimglxsmp27dollBlock;
import net.mcreator.glxsmp.block.YumiClassic04Block;
import net.mcreator.glxsmp.block.YumiCoisocraft12JarBlock;
import net.mcreator.glxsmp.block.YumiGlxsmp22JarBlock;
import net.mcreator.glxsmp.block.Yumicoisocraft12dollBlock;
import net.mcreator.glxsmp.block.Yumiglxsmp22dollBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlxsmpModBlocks {
    /**
     * The namespace "glxsmp" becomes the first half of each full id, so "blood_ore" is stored as
     * "glxsmp:blood_ore". The register does nothing until it is attached to the mod event bus, and
     * register calls made after its registry event has fired throw.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "glxsmp");
    /**
     * The constant name and the id are independent. Code reaches the block through the constant,
     * while saved worlds and resource files refer to the string id. Renaming the constant is local
     * to Java, but changing the id leaves existing worlds pointing at the old id and breaks model
     * and texture lookups.
     */
    public static final RegistryObject<Block> BLOCKMASTER_CLASSIC_01_JAR = REGISTRY.register("oakley_classic_01_jar", () -> {
        // The supplier must build a new instance on each call, because one Block object can be
        // registered under only one id. Forge calls it once, during the registry event.
        return new BlockMasterClassic01Block();
    });
    /**
     * Ids may contain only lowercase letters, digits and the characters _ - . /, otherwise
     * building the resource location throws. A second register call with an id already used in
     * this register is rejected with an exception.
     */
    public static final RegistryObject<Block> RODRI_CLASSIC_02_JAR = REGISTRY.register("brisk_classic_02_jar", () -> {
        return new RodriClassic02Block();
    });
    public static final RegistryObject<Block> SPACEPC_CLASSIC_03_JAR = REGISTRY.register("comet_classic_03_jar", () -> {
        return new SpacePcClassic03Block();
    });
    public static final RegistryObject<Block> YUMI_CLASSIC_04_JAR = REGISTRY.register("petal_classic_04_jar", () -> {
        return new YumiClassic04Block();
    });
    public static final RegistryObject<Block> PVM_CLASSIC_05_JAR = REGISTRY.register("zephyr_classic_05_jar", () -> {
        return new PvmClassic05Block();
    });
    public static final RegistryObject<Block> LIPE_CLASSIC_06_JAR = REGISTRY.register("marlow_classic_06_jar", () -> {
        return new LipeClassic06Block();
    });
    public static final RegistryObject<Block> DRASTIC_CLASSIC_07_JAR = REGISTRY.register("tundra_classic_07_jar", () -> {
        return new DrasticClassic07Block();
    });
    public static final RegistryObject<Block> KORU_CLASSIC_08_JAR = REGISTRY.register("fennel_classic_08_jar", () -> {
        return new KoruClassic08Block();
    });
    /**
     * The id and the constant share the number 09, while the block class carries another prefix.
     * Behaviour comes from the class, so swapping the class changes how already placed blocks act
     * without changing their id.
     */
    public static final RegistryObject<Block> GANSO_CLASSIC_09_JAR = REGISTRY.register("quill_classic_09_jar", () -> {
        return new AleClassic09Block();
    });
    /**
     * Entry 10 closes the classic jar series numbered 01 to 10. The coisocraft series below
     * continues the numbering at 11 instead of restarting.
     */
    public static final RegistryObject<Block> TOCHAZIM_CLASSIC_10_JAR = REGISTRY.register("harbor_classic_10_jar", () -> {
        return new TochazimClassic10Block();
    });
    /**
     * Coisocraft jar classes end in JarBlock, unlike the classic ones above, but the register
     * treats all entries alike; only the Block the supplier returns matters.
     */
    public static final RegistryObject<Block> RODRI_COISOCRAFT_11_JAR = REGISTRY.register("brisk_coisocraft_11_jar", () -> {
        return new RodriCoisocraft11JarBlock();
    });
    public static final RegistryObject<Block> YUMI_COISOCRAFT_12_JAR = REGISTRY.register("petal_coisocraft_12_jar", () -> {
        return new YumiCoisocraft12JarBlock();
    });
    public static final RegistryObject<Block> BLOCKMASTER_COISOCRAFT_13_JAR = REGISTRY.register("oakley_coisocraft_13_jar", () -> {
        return new BlockmasterCoisocraft13JarBlock();
    });
    public static final RegistryObject<Block> PVM_COISOCRAFT_14_JAR = REGISTRY.register("zephyr_coisocraft_14_jar", () -> {
        return new PvmCoisocraft14JarBlock();
    });
    public static final RegistryObject<Block> SPACEPC_COISOCRAFT_15_JAR = REGISTRY.register("comet_coisocraft_15_jar", () -> {
        return new SpacepcCoisocraft15JarBlock();
    });
    public static final RegistryObject<Block> TOCHAZIM_COISOCRAFT_16_JAR = REGISTRY.register("harbor_coisocraft_16_jar", () -> {
        return new TochazimCoisocraft16JarBlock();
    });
    public static final RegistryObject<Block> LIPE_COISOCRAFT_17_JAR = REGISTRY.register("marlow_coisocraft_17_jar", () -> {
        return new LipeCoisocraft17JarBlock();
    });
    public static final RegistryObject<Block> KORU_COISOCRAFT_18_JAR = REGISTRY.register("fennel_coisocraft_18_jar", () -> {
        return new KoruCoisocraft18JarBlock();
    });
    /**
     * The glxsmp series runs from 19 to 31 across jars and dolls. Jars 29 and 30 and both entries
     * for 31 are declared among other entries further down, so the list is not sorted by number.
     */
    public static final RegistryObject<Block> RODRI_GLXSMP_19_JAR = REGISTRY.register("brisk_glxsmp_19_jar", () -> {
        return new RodriGlxsmp19JarBlock();
    });
    public static final RegistryObject<Block> BLOCKMASTER_GLXSMP_20_JAR = REGISTRY.register("oakley_glxsmp_20_jar", () -> {
        return new BlockmasterGlxsmp20JarBlock();
    });
    public static final RegistryObject<Block> SPACEPC_GLXSMP_21_JAR = REGISTRY.register("comet_glxsmp_21_jar", () -> {
        return new SpacepcGlxsmp21JarBlock();
    });
    public static final RegistryObject<Block> YUMI_GLXSMP_22_JAR = REGISTRY.register("petal_glxsmp_22_jar", () -> {
        return new YumiGlxsmp22JarBlock();
    });
    public static final RegistryObject<Block> PVM_GLXSMP_23_JAR = REGISTRY.register("zephyr_glxsmp_23_jar", () -> {
        return new PvmGlxsmp23JarBlock();
    });
    public static final RegistryObject<Block> LIPE_GLXSMP_24_JAR = REGISTRY.register("marlow_glxsmp_24_jar", () -> {
        return new LipeGlxsmp24JarBlock();
    });
    public static final RegistryObject<Block> DRASTIC_GLXSMP_25_JAR = REGISTRY.register("tundra_glxsmp_25_jar", () -> {
        return new DrasticGlxsmp25JarBlock();
    });
    public static final RegistryObject<Block> KORU_GLXSMP_26_JAR = REGISTRY.register("fennel_glxsmp_26_jar", () -> {
        return new KoruGlxsmp26JarBlock();
    });
    public static final RegistryObject<Block> TOCHAZIM_GLXSMP_27_JAR = REGISTRY.register("harbor_glxsmp_27_jar", () -> {
        return new TochazimGlxsmp27JarBlock();
    });
    /**
     * Here the constant prefix, the id prefix and the class prefix all differ. The class sets
     * behaviour, the id sets saved data and resources, and the constant is only a Java handle.
     */
    public static final RegistryObject<Block> LANRETEHD_GLXSMP_28_JAR = REGISTRY.register("vesper_glxsmp_28_jar", () -> {
        return new AleGlxsmp28JarBlock();
    });
    /**
     * Special entries use their own numbering (1 and 2) and carry a special_ prefix in the id.
     * Declaration order only sets the order in which the suppliers are handed to Forge.
     */
    public static final RegistryObject<Block> SPECIAL_SPACEPC_GLXSMP_1_JAR = REGISTRY.register("special_comet_glxsmp_1_jar", () -> {
        return new SpecialSpacepcGlxsmp1JarBlock();
    });
    /**
     * Vermelho and, further down, eletrodo and hero all reuse number 2, so the word after special_
     * is what keeps these ids distinct.
     */
    public static final RegistryObject<Block> SPECIAL_PVM_VERMELHO_GLXSMP_2_JAR = REGISTRY.register("special_zephyr_vermelho_glxsmp_2_jar", () -> {
        return new SpecialPvmvermelhoGlxsmp2JarBlock();
    });
    public static final RegistryObject<Block> DRINN_GLXSMP_29_JAR = REGISTRY.register("cobalt_glxsmp_29_jar", () -> {
        return new DrinnGlxsmp29JarBlock();
    });
    /**
     * Jar 30 is built from a Caua class, while doll 30 below uses a Ganso class. The jar and doll
     * for one number are separate registrations and may come from unrelated classes.
     */
    public static final RegistryObject<Block> GANSO_GLXSMP_30_JAR = REGISTRY.register("quill_glxsmp_30_jar", () -> {
        return new CauaGlxsmp30JarBlock();
    });
    /**
     * This class only registers the ore blocks; it sets no world generation and no drops for them.
     */
    public static final RegistryObject<Block> BLOOD_ORE = REGISTRY.register("blood_ore", () -> {
        return new BloodoreBlock();
    });
    /**
     * The deepslate variant is a distinct block with its own id, so a tag or recipe meant to cover
     * both ores must name both ids.
     */
    public static final RegistryObject<Block> DEEPSLATE_BLOOD_ORE = REGISTRY.register("deepslate_blood_ore", () -> {
        return new DeepslatebloodoreBlock();
    });
    /**
     * The unnumbered id "jar" has no series prefix and no doll twin, unlike every other _jar id
     * here.
     */
    public static final RegistryObject<Block> JAR = REGISTRY.register("jar", () -> {
        return new JarBlock();
    });
    /**
     * Doll ids mirror the jar ids above, swapping the _jar suffix for _doll while keeping the same
     * prefix, series and number.
     */
    public static final RegistryObject<Block> BLOCKMASTER_CLASSIC_01_DOLL = REGISTRY.register("oakley_classic_01_doll", () -> {
        // The class for doll 01 ends in skinBlock rather than dollBlock, yet it registers exactly
        // like its siblings.
        return new Blockmasterclassic01skinBlock();
    });
    /**
     * Dolls 02 to 10 are built from classes that share one prefix and differ only in their number.
     * When tracing one of these dolls to its behaviour, go by the class number rather than the
     * constant prefix.
     */
    public static final RegistryObject<Block> RODRI_CLASSIC_02_DOLL = REGISTRY.register("brisk_classic_02_doll", () -> {
        return new Blockmasterclassic02dollBlock();
    });
    public static final RegistryObject<Block> SPACEPC_CLASSIC_03_DOLL = REGISTRY.register("comet_classic_03_doll", () -> {
        return new Blockmasterclassic03dollBlock();
    });
    public static final RegistryObject<Block> YUMI_CLASSIC_04_DOLL = REGISTRY.register("petal_classic_04_doll", () -> {
        return new Blockmasterclassic04dollBlock();
    });
    public static final RegistryObject<Block> PVM_CLASSIC_05_DOLL = REGISTRY.register("zephyr_classic_05_doll", () -> {
        return new Blockmasterclassic05dollBlock();
    });
    public static final RegistryObject<Block> LIPE_CLASSIC_06_DOLL = REGISTRY.register("marlow_classic_06_doll", () -> {
        return new Blockmasterclassic06dollBlock();
    });
    public static final RegistryObject<Block> DRASTIC_CLASSIC_07_DOLL = REGISTRY.register("tundra_classic_07_doll", () -> {
        return new Blockmasterclassic07dollBlock();
    });
    public static final RegistryObject<Block> KORU_CLASSIC_08_DOLL = REGISTRY.register("fennel_classic_08_doll", () -> {
        return new Blockmasterclassic08dollBlock();
    });
    public static final RegistryObject<Block> GANSO_CLASSIC_09_DOLL = REGISTRY.register("quill_classic_09_doll", () -> {
        return new Blockmasterclassic09dollBlock();
    });
    public static final RegistryObject<Block> TOCHAZIM_CLASSIC_10_DOLL = REGISTRY.register("harbor_classic_10_doll", () -> {
        return new Blockmasterclassic10dollBlock();
    });
    /**
     * From 11 onward, each doll class again starts with the same word as the jar class of that
     * number, ignoring case.
     */
    public static final RegistryObject<Block> RODRI_COISOCRAFT_11_DOLL = REGISTRY.register("brisk_coisocraft_11_doll", () -> {
        return new Rodricoisocraft11dollBlock();
    });
    public static final RegistryObject<Block> YUMI_COISOCRAFT_12_DOLL = REGISTRY.register("petal_coisocraft_12_doll", () -> {
        return new Yumicoisocraft12dollBlock();
    });
    public static final RegistryObject<Block> BLOCKMASTER_COISOCRAFT_13_DOLL = REGISTRY.register("oakley_coisocraft_13_doll", () -> {
        return new BlockMastercoisocraft13dollBlock();
    });
    public static final RegistryObject<Block> PVM_COISOCRAFT_14_DOLL = REGISTRY.register("zephyr_coisocraft_14_doll", () -> {
        return new Pvmcoisocraft14dollBlock();
    });
    public static final RegistryObject<Block> SPACEPC_COISOCRAFT_15_DOLL = REGISTRY.register("comet_coisocraft_15_doll", () -> {
        return new SpacePccoisocraft15dollBlock();
    });
    public static final RegistryObject<Block> TOCHAZIM_COISOCRAFT_16_DOLL = REGISTRY.register("harbor_coisocraft_16_doll", () -> {
        return new Tochazimcoisocraft16dollBlock();
    });
    public static final RegistryObject<Block> LIPE_COISOCRAFT_17_DOLL = REGISTRY.register("marlow_coisocraft_17_doll", () -> {
        return new Lipecoisocraft17dollBlock();
    });
    public static final RegistryObject<Block> KORU_COISOCRAFT_18_DOLL = REGISTRY.register("fennel_coisocraft_18_doll", () -> {
        return new Korucoisocraft18dollBlock();
    });
    public static final RegistryObject<Block> RODRI_GLXSMP_19_DOLL = REGISTRY.register("brisk_glxsmp_19_doll", () -> {
        return new Rodriglxsmp19dollBlock();
    });
    public static final RegistryObject<Block> BLOCKMASTER_GLXSMP_20_DOLL = REGISTRY.register("oakley_glxsmp_20_doll", () -> {
        return new BlockMasterglxsmp20dollBlock();
    });
    public static final RegistryObject<Block> SPACEPC_GLXSMP_21_DOLL = REGISTRY.register("comet_glxsmp_21_doll", () -> {
        return new SpacePcglxsmp21dollBlock();
    });
    public static final RegistryObject<Block> YUMI_GLXSMP_22_DOLL = REGISTRY.register("petal_glxsmp_22_doll", () -> {
        return new Yumiglxsmp22dollBlock();
    });
    public static final RegistryObject<Block> PVM_GLXSMP_23_DOLL = REGISTRY.register("zephyr_glxsmp_23_doll", () -> {
        return new Pvmglxsmp23dollBlock();
    });
    public static final RegistryObject<Block> LIPE_GLXSMP_24_DOLL = REGISTRY.register("marlow_glxsmp_24_doll", () -> {
        return new Lipeglxsmp24dollBlock();
    });
    public static final RegistryObject<Block> DRASTIC_GLXSMP_25_DOLL = REGISTRY.register("tundra_glxsmp_25_doll", () -> {
        return new Drasticglxsmp25dollBlock();
    });
    public static final RegistryObject<Block> KORU_GLXSMP_26_DOLL = REGISTRY.register("fennel_glxsmp_26_doll", () -> {
        return new Koruglxsmp26dollBlock();
    });
    public static final RegistryObject<Block> TOCHAZIM_GLXSMP_27_DOLL = REGISTRY.register("harbor_glxsmp_27_doll", () -> {
        return new Tochazimglxsmp27dollBlock();
    });
    /**
     * Doll 28 is built from a class numbered 24. Class numbers need not match id numbers, so match
     * a doll to saved data by its registered id.
     */
    public static final RegistryObject<Block> LANRETEHD_GLXSMP_28_DOLL = REGISTRY.register("vesper_glxsmp_28_doll", () -> {
        return new AleGlxsmp24DollBlock();
    });
    public static final RegistryObject<Block> DRINN_GLXSMP_29_DOLL = REGISTRY.register("cobalt_glxsmp_29_doll", () -> {
        // Doll 29 also comes from a class numbered 24, while the id for doll 24 uses yet another
        // class registered above.
        return new DrinnGlxsmp24DollBlock();
    });
    public static final RegistryObject<Block> GANSO_GLXSMP_30_DOLL = REGISTRY.register("quill_glxsmp_30_doll", () -> {
        return new GansoGlxsmp30DollBlock();
    });
    /**
     * Number 31 is registered doll first and jar second, the reverse of the earlier series. This
     * order has no effect on which class backs which id.
     */
    public static final RegistryObject<Block> K1NG_GLXSMP_31_DOLL = REGISTRY.register("sable_glxsmp_31_doll", () -> {
        return new KingGlxsmp31DollBlock();
    });
    public static final RegistryObject<Block> K1NG_GLXSMP_31_JAR = REGISTRY.register("sable_glxsmp_31_jar", () -> {
        return new Kingglxsmp31jarBlock();
    });
    /**
     * These two special jars come after the doll lists, and their dolls come later still, so each
     * special pair is split across the file. Check both ids when changing one.
     */
    public static final RegistryObject<Block> SPECIAL_ELETRODO_GLXSMP_2_JAR = REGISTRY.register("special_eletrodo_glxsmp_2_jar", () -> {
        return new SpecialPvmeletrodoGlxsmp2JarBlock();
    });
    public static final RegistryObject<Block> SPECIAL_HERO_GLXSMP_2_JAR = REGISTRY.register("special_hero_glxsmp_2_jar", () -> {
        return new SpecialYumiHeroGlxsmp2JarBlock();
    });
    /**
     * The special dolls close the list; their ids repeat the special jar ids with _doll in place
     * of _jar.
     */
    public static final RegistryObject<Block> SPECIAL_SPACEPC_GLXSMP_1_DOLL = REGISTRY.register("special_comet_glxsmp_1_doll", () -> {
        return new SpecialSpacepcGlxsmp1DollBlock();
    });
    public static final RegistryObject<Block> SPECIAL_PVM_VERMELHO_GLXSMP_2_DOLL = REGISTRY.register("special_zephyr_vermelho_glxsmp_2_doll", () -> {
        return new SpecialPvmvermelhoGlxsmp2DollBlock();
    });
    public static final RegistryObject<Block> SPECIAL_ELETRODO_GLXSMP_2_DOLL = REGISTRY.register("special_eletrodo_glxsmp_2_doll", () -> {
        // The id leaves out a word that appears in the class name. Only the id string has to stay
        // stable for saved worlds.
        return new SpecialPvmeletrodoGlxsmp2DollBlock();
    });
    public static final RegistryObject<Block> SPECIAL_HERO_GLXSMP_2_DOLL = REGISTRY.register("special_hero_glxsmp_2_doll", () -> {
        // Last registration. A block added below needs an id not taken above, or its register call
        // throws.
        return new SpecialYumiHeroGlxsmp2DollBlock();
    });
}
