// Stand-in for Minecraft 1.20.1: a block position, here only a type the mod's signatures name.
package net.minecraft.core;

public class BlockPos {
}
