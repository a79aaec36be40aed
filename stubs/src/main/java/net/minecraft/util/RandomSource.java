// Stand-in for Minecraft: RandomSource.
package net.minecraft.util;

public interface RandomSource {
}
