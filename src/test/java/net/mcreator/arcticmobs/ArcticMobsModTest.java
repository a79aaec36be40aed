/*
 * Tests the mammoth mod on the host: load() runs ModLoader once for the class and caches the
 * registered type, its renderer and that renderer's model in static fields. Some tests check one
 * registration each: type and egg, attributes and placement, goals, and the client factory. Others
 * drive a mammoth through m_8119_ and a render, then read rotations of the model's parts. All
 * animation tests pose one shared model, so each reads only what its own latest render left there.
 */
package net.mcreator.arcticmobs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.arcticmobs.client.model.Modelmamoth;
import net.mcreator.arcticmobs.client.renderer.MammothRenderer;
import net.mcreator.arcticmobs.entity.MammothEntity;
import net.mcreator.arcticmobs.procedures.AttackConditionProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

// Loads the mod through the stand-in loader, as the game does, and follows each of its jobs.
class ArcticMobsModTest {
	static EntityType<MammothEntity> mammoth;
	static MammothRenderer renderer;
	static Modelmamoth<MammothEntity> model;

	@BeforeAll
	@SuppressWarnings("unchecked")
	static void load() throws Exception {
		// Runs first, since every lookup below reads what loading registered.
		ModLoader.load();
		mammoth = (EntityType<MammothEntity>) ForgeRegistries.ENTITY_TYPES.getValue(ResourceLocation.parse("arctic_mobs:mammoth"));
		renderer = assertInstanceOf(MammothRenderer.class, ModLoader.renderer(mammoth));
		// The renderer holds a single model, so every render in these tests poses this same
		// instance.
		model = renderer.m_7200_();
	}

	@Test
	void theMammothAndItsSpawnEggAreRegistered() {
		assertEquals(MobCategory.AMBIENT, mammoth.m_20674_());
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("arctic_mobs:mammoth_spawn_egg"));
		assertSame(mammoth, egg.m_43228_(null));
		// Colours are compared as signed ints; Main masks them to their low 24 bits for printing.
		assertEquals(-12043495, egg.m_43211_(0));
		assertEquals(-3756445, egg.m_43211_(1));
		ResourceLocation texture = renderer.m_5478_(null);
		// A location a:b/c.png must exist on the classpath as /assets/a/b/c.png, and the failure
		// message names the location.
		assertNotNull(getClass().getResource("/assets/" + texture.toString().replace(':', '/')), texture.toString());
	}

	@Test
	void setupGivesTheMammothItsAttributesAndSpawnPlacement() {
		// Record equality compares the value maps, and map equality ignores insertion order, so
		// only the attribute-value pairs must match.
		assertEquals(MammothEntity.createAttributes().m_22265_(), ModLoader.ATTRIBUTES.get(mammoth));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.PLACEMENTS.get(mammoth).placement());
	}

	@Test
	void attackConditionHoldsWhileALivingEntitySwings() {
		// Covers, in order: null, an entity that is not a LivingEntity, a mammoth with f_20911_
		// clear, and one with it set.
		assertFalse(AttackConditionProcedure.execute(null));
		assertFalse(AttackConditionProcedure.execute(new Entity(mammoth, new Level(true)) {
		}));
		MammothEntity entity = mammoth.m_20615_(new Level(true));
		assertFalse(AttackConditionProcedure.execute(entity));
		entity.f_20911_ = true;
		assertTrue(AttackConditionProcedure.execute(entity));
	}

	@Test
	void theClientMakesAMammothFromASpawnMessage() {
		// The spawn message carries nothing, yet the client factory must still give an entity of
		// the registered type.
		assertSame(mammoth, mammoth.customClientSpawn(new PlayMessages.SpawnEntity(), new Level(true)).m_6095_());
	}

	@Test
	void aMammothOnTheServerHasItsGoals() {
		// A server-side level is needed because the host's Mob adds goals only when the level is
		// not client-side.
		MammothEntity entity = mammoth.m_20615_(new Level(false));
		// Goals are listed in the order they were added, not sorted by priority, so reordering the
		// m_25352_ calls fails this even with unchanged priorities.
		assertEquals(List.of(MeleeAttackGoal.class, RandomStrollGoal.class), entity.f_21345_.goals.keySet().stream().map(Goal::getClass).toList());
		assertEquals(List.of(HurtByTargetGoal.class), entity.f_21346_.goals.keySet().stream().map(Goal::getClass).toList());
	}

	/**
	 * Advances the age by ticks, then renders once with partial tick 0 and no limb swing, leaving
	 * the shared model posed for that age.
	 */
	static void tick(MammothEntity entity, int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			entity.m_8119_();
		renderer.render(entity, 0f, 0f, 0f);
	}

	@Test
	void theMammothIdlesAndAttacksWhileItSwings() {
		MammothEntity entity = mammoth.m_20615_(new Level(true));
		// Idle starts at age 1 on the first tick and has run 3 ticks by the render at age 4, while
		// the attack state has not started.
		tick(entity, 4);
		assertNotEquals(0f, model.tail.f_104204_, "idle");
		assertEquals(0f, model.head.f_104203_);
		entity.f_20911_ = true;
		// The attack state starts at age 5 and has run 3 ticks by the render at age 8.
		tick(entity, 4);
		assertNotEquals(0f, model.head.f_104203_, "attack");
		entity.f_20911_ = false;
		// Clearing the flag stops the attack state on the very next tick, so nothing it added may
		// remain on the head.
		tick(entity, 1);
		assertEquals(0f, model.head.f_104203_, "back at rest");
	}

	@Test
	void theMammothsLegsMoveAsItWalks() {
		MammothEntity entity = mammoth.m_20615_(new Level(true));
		tick(entity, 1);
		assertEquals(0f, model.LegLeftFront.f_104203_);
		// Only limb swing and its amount differ from the render just above, so any leg rotation
		// here comes from walking.
		renderer.render(entity, 0f, 2f, 0.8f);
		assertNotEquals(0f, model.LegLeftFront.f_104203_);
		assertNotEquals(0f, model.LegRightBack.f_104203_);
	}
}
