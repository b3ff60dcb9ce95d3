package net.mcreator.glxsmp.block;

/**
 * A numbered jar with the same properties, boxes and overrides as its siblings.
 */
public class KoruClassic08Block extends DrasticGlxsmp25JarBlock {
}
