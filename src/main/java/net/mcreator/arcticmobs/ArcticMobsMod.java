/*
 * Sets up the arctic_mobs mod: its constructor takes the mod event bus from the loading context
 * and hands it the entity and item registers, so each adds its entries when the loader fires the
 * registry events.
 */
package net.mcreator.arcticmobs;

import net.mcreator.arcticmobs.init.ArcticMobsModEntities;
import net.mcreator.arcticmobs.init.ArcticMobsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("arctic_mobs")
public class ArcticMobsMod {
	public ArcticMobsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArcticMobsModEntities.REGISTRY.register(bus);
		ArcticMobsModItems.REGISTRY.register(bus);
	}
}
