/*
 * Registers the mammoth entity type with a deferred register under the arctic_mobs namespace. On
 * the mod bus it also runs MammothEntity.init during common setup and supplies the type's
 * attributes when attributes are created.
 */
package net.mcreator.arcticmobs.init;

import net.mcreator.arcticmobs.entity.MammothEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArcticMobsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "arctic_mobs");
	/**
	 * Sets the ambient category, a 4 by 4 size, a tracking range of 64 and an update interval of
	 * 3, with a client factory using the same constructor.
	 */
	public static final RegistryObject<EntityType<MammothEntity>> MAMMOTH = register("mammoth",
			EntityType.Builder.<MammothEntity>m_20704_(MammothEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MammothEntity::new).m_20699_(4f, 4f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only built inside the supplier, when the register fires, and the registry
		// name is passed in as the type's id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the init on the main thread after the parallel setup work, not on the
		// event's worker thread.
		event.enqueueWork(() -> {
			MammothEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// MAMMOTH.get() resolves here because entity types are registered before attributes are
		// created.
		event.put(MAMMOTH.get(), MammothEntity.createAttributes().m_22265_());
	}
}
