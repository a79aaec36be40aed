// Stand-in for Forge: ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

/**
 * Only two registries exist here; Forge defines many more.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
}
