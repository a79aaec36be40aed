// Stand-in for Minecraft: AnimationChannel, a bone target's keyframes.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.*;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f apply(Vector3f from, Vector3f to, float alpha);
	}

	public static class Targets {
		public static final Target f_232251_ = (part, rotation) -> {
			part.f_104203_ += rotation.x();
			part.f_104204_ += rotation.y();
			part.f_104205_ += rotation.z();
		};
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (from, to, alpha) -> new Vector3f(from).lerp(to, alpha);
	}
}
