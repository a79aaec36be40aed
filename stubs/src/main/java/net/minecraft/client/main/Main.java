// Stand-in for the game's client, the README's start: loads the mod, prints what a player meets, then ticks and renders a
// mammoth made from the spawn egg's type while it stands, walks and swings.
package net.minecraft.client.main;

import net.mcreator.arcticmobs.client.model.*;
import net.mcreator.arcticmobs.entity.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class Main {
	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("arctic_mobs:mammoth_spawn_egg"));
		EntityType<?> type = egg.m_43228_(null);
		System.out.printf("arctic_mobs:mammoth_spawn_egg spawns %s (%s, size %.1f x %.1f), colours #%06X #%06X%n", type == ForgeRegistries.ENTITY_TYPES.getValue(ResourceLocation.parse("arctic_mobs:mammoth")) ? "arctic_mobs:mammoth" : type,
				type.m_20674_(), type.size()[0], type.size()[1], egg.m_43211_(0) & 0xFFFFFF, egg.m_43211_(1) & 0xFFFFFF);
		System.out.println("attributes: " + ModLoader.ATTRIBUTES.get(type).values());
		System.out.println("spawn placement: " + SpawnPlacements.PLACEMENTS.get(type).placement() + ", " + SpawnPlacements.PLACEMENTS.get(type).heightmap());
		MobRenderer<MammothEntity, Modelmamoth<MammothEntity>> renderer = (MobRenderer<MammothEntity, Modelmamoth<MammothEntity>>) ModLoader.renderer(type);
		MammothEntity mammoth = (MammothEntity) type.m_20615_(new Level(true));
		ResourceLocation texture = renderer.m_5478_(mammoth);
		System.out.println(renderer.getClass().getSimpleName() + ", texture " + texture + (Main.class.getResource("/assets/" + texture.toString().replace(':', '/')) != null ? " (found)" : " (missing)"));
		Modelmamoth<MammothEntity> model = renderer.m_7200_();
		for (String step : new String[] { "stands", "walks", "swings" }) {
			mammoth.f_20911_ = step.equals("swings");
			for (int tick = 0; tick < 10; tick++)
				mammoth.m_8119_();
			renderer.render(mammoth, 0.5f, 3f, step.equals("walks") ? 1f : 0f);
			System.out.printf("tick %d, %s: head %s, trunk1 %s, tail %s, ears %s, front legs %s %s%n", mammoth.f_19797_, step, rotation(model.head), rotation(model.trunk1),
					rotation(model.tail), rotation(model.ears), rotation(model.LegLeftFront), rotation(model.LegRightFront));
		}
	}

	private static String rotation(ModelPart part) {
		return String.format("(%.2f %.2f %.2f)", part.f_104203_, part.f_104204_, part.f_104205_);
	}
}
