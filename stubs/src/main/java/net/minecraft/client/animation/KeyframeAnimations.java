// Stand-in for Minecraft: KeyframeAnimations.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.*;

public class KeyframeAnimations {
	public static Vector3f m_253186_(float x, float y, float z) {
		float toRadians = (float) (Math.PI / 180);
		return new Vector3f(x * toRadians, y * toRadians, z * toRadians);
	}

	// adds each bone's value at that time, scaled, to its part; wraps when looping, else holds the last keyframe
	public static void animate(ModelPart root, AnimationDefinition definition, long millis, float scale) {
		float seconds = millis / 1000f;
		float time = definition.looping() ? seconds % definition.lengthInSeconds() : seconds;
		definition.boneAnimations().forEach((bone, channels) -> root.find(bone).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] keyframes = channel.keyframes();
			int from = 0;
			while (from < keyframes.length - 1 && keyframes[from + 1].timestamp() <= time)
				from++;
			Keyframe start = keyframes[from], end = keyframes[Math.min(from + 1, keyframes.length - 1)];
			float span = end.timestamp() - start.timestamp();
			float alpha = span > 0 ? Math.max(0f, Math.min(1f, (time - start.timestamp()) / span)) : 0f;
			channel.target().apply(part, end.interpolation().apply(start.target(), end.target(), alpha).mul(scale));
		})));
	}
}
