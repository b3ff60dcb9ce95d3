// Stand-in for Minecraft 1.20.1: a fluid state, here only a type the mod's signatures name.
package net.minecraft.world.level.material;

public class FluidState {
}
