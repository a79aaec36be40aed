// Stand-in for Minecraft: PoseStack (holds nothing; nothing is drawn).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
