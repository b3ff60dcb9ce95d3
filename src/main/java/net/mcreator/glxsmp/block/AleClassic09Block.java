package net.mcreator.glxsmp.block;

/**
 * A numbered jar with the same properties, boxes and overrides as its siblings.
 */
public class AleClassic09Block extends DrasticGlxsmp25JarBlock {
}
