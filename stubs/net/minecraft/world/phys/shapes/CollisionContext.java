// Stand-in for Minecraft 1.20.1: who asks for a shape, here only a type the mod's signatures name.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
