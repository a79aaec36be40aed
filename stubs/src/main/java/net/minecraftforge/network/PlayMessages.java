// Stand-in for Forge: PlayMessages.SpawnEntity, from which the client makes an entity.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * Empty here; Forge's carries the entity's ids, type and position.
	 */
	public static class SpawnEntity {
	}
}
