// Stand-in for Minecraft: LevelAccessor.
package net.minecraft.world.level;

public interface LevelAccessor {
}
