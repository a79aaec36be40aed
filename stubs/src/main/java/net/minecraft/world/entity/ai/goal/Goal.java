// Stand-in for Minecraft: Goal. There is no AI: goals only record themselves.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
