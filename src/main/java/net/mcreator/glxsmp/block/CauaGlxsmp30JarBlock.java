package net.mcreator.glxsmp.block;

/**
 * A numbered jar with the same properties, boxes and overrides as its siblings.
 */
public class CauaGlxsmp30JarBlock extends DrasticGlxsmp25JarBlock {
}
