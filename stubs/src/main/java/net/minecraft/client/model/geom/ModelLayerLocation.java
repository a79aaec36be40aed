// Stand-in for Minecraft: ModelLayerLocation, the key of a layer definition.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
