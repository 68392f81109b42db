/*
 * Value holding the entry list, overlay scenes, current scene and previous scenes, with equality,
 * hash and text form derived from all four fields.
 */
package app.scene;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

/** Holds the scene state in one object. */
public final class SceneState {
	public final ArrayList entries;
	public final ArrayList overlayScenes;
	public final Scene currentScene;
	public final ArrayList previousScenes;

	/**
	 * The lists are stored as given rather than copied, so later changes the caller makes to them
	 * show up in equals, hashCode and toString.
	 */
	public SceneState(ArrayList entries, ArrayList overlayScenes, Scene currentScene, ArrayList previousScenes) {
        this.entries = entries;
        this.overlayScenes = overlayScenes;
        this.currentScene = currentScene;
        this.previousScenes = previousScenes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null) {
            Class otherClass = other.getClass();
            if (SceneState.class == otherClass) {
                SceneState that = (SceneState) other;
                // Requires an exact class match. The three lists compare element by element in
                // order, and currentScene is compared by Intrinsics.areEqual.
                if (entries.equals(that.entries) && overlayScenes.equals(that.overlayScenes) && Intrinsics.areEqual(this.currentScene, that.currentScene) && previousScenes.equals(that.previousScenes)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the four hashes in field order, multiplying by 31 at each step. Field hashes 1, 2,
        // 3 and 4 give 31, then 93, then 186, then 310. currentScene must be non-null here, and so
        // must all three lists, because their hashCode is called on them.
        int hashCode = entries.hashCode() * 31;
        int withOverlays = overlayScenes.hashCode() * 31 + hashCode;
        int withCurrent = currentScene.hashCode() * 31 + withOverlays;
        return previousScenes.hashCode() * 31 + withCurrent;
    }

    @Override
    public final String toString() {
        return "SceneState(entries=" + entries + ", overlayScenes=" + overlayScenes + ", currentScene=" + currentScene + ", previousScenes=" + previousScenes + ")";
    }
}
