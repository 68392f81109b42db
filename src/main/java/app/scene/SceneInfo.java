package app.scene;

import kotlin.jvm.internal.Intrinsics;

/**
 * Metadata object carrying a [Scene].
 */
public final class SceneInfo extends h4.f_2 {

	public final Scene scene;

	public SceneInfo(Scene scene) {
		this.scene = scene;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other != null) {
			Class otherClass = other.getClass();
			if (SceneInfo.class == otherClass) {
				SceneInfo that = (SceneInfo) other;
				// Matches only an object of exactly this class, with scenes compared by Intrinsics.areEqual.
				return Intrinsics.areEqual(scene, that.scene);
			}
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// Requires a non-null scene.
		return scene.hashCode();
	}

	@Override
	public final String toString() {
		return "SceneInfo(scene=" + scene + ")";
	}

}
