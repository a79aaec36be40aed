/*
 * Registers the mammoth spawn egg. It is given the MAMMOTH RegistryObject, not its value, so the
 * item does not need the entity type at build time. The two ints are the egg's colours.
 */
package net.mcreator.arcticmobs.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArcticMobsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "arctic_mobs");
	public static final RegistryObject<Item> MAMMOTH_SPAWN_EGG = REGISTRY.register("mammoth_spawn_egg",
			() -> new ForgeSpawnEggItem(ArcticMobsModEntities.MAMMOTH, -12043495, -3756445, new Item.Properties()));
}
