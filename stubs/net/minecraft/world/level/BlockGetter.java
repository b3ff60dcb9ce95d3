// Stand-in for Minecraft 1.20.1: a view of blocks, here only a type the mod's signatures name.
package net.minecraft.world.level;

public interface BlockGetter {
}
