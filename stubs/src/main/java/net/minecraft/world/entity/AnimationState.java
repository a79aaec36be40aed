// Stand-in for Minecraft: AnimationState, running since which tick.
package net.minecraft.world.entity;

public class AnimationState {
	private static final int STOPPED = Integer.MIN_VALUE;
	private int startTick = STOPPED;

	public void m_216977_(int tick) {
		startTick = tick;
	}

	public void m_216973_() {
		startTick = STOPPED;
	}

	public boolean m_216984_() {
		return startTick != STOPPED;
	}

	public void m_246184_(boolean condition, int tick) {
		if (!condition)
			m_216973_();
		else if (!m_216984_())
			m_216977_(tick);
	}

	/**
	 * Minecraft accumulates time per update, scaling each step by speed.
	 */
	public long runningMillis(float ageInTicks, float speed) {
		return (long) ((ageInTicks - startTick) * 50f * speed);
	}
}
