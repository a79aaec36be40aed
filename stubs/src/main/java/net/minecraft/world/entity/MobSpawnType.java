// Stand-in for Minecraft: MobSpawnType.
package net.minecraft.world.entity;

public enum MobSpawnType {
	/**
	 * Only NATURAL here, whereas Minecraft's has SPAWNER, BREEDING and more.
	 */
	NATURAL
}
