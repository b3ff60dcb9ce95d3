package net.mcreator.glxsmp.block;

/**
 * A numbered jar with the same properties, boxes and overrides as its siblings.
 */
public class DrinnGlxsmp29JarBlock extends DrasticGlxsmp25JarBlock {
}
