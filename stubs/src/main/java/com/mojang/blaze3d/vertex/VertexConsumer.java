// Stand-in for Minecraft: VertexConsumer (takes nothing; nothing is drawn).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
