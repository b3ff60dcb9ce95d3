// Stand-in for Minecraft 1.20.1: an entity, here only a type the mod's signatures name.
package net.minecraft.world.entity;

public class Entity {
}
