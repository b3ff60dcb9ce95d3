package net.mcreator.glxsmp.block;

/**
 * A numbered jar with the same properties, boxes and overrides as its siblings.
 */
public class BlockmasterGlxsmp20JarBlock extends DrasticGlxsmp25JarBlock {
}
