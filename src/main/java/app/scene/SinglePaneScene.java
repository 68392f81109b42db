/*
 * Scene holding exactly one entry. The constructor stores m0.j_2.A(entry) as entries and builds
 * the transition as a j_2 around SwitchLambda(8, this). Equality, hash and text form cover key,
 * entry, previousEntries and entries, but not transition.
 */
package app.scene;

import app.tasks.j_2;

import app.notice.SwitchLambda;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/** A [Scene] containing only one entry. */
public final class SinglePaneScene implements Scene {
	public final Object key;
	public final d4.i_2 entry;
	public final List previousEntries;
	public final List entries;
	public final j_2 transition;

	/**
	 * previousEntries must be non-null, because equals and hashCode both call methods on it.
	 */
	public SinglePaneScene(Object key, d4.i_2 entry, List previousEntries) {
        this.key = key;
        this.entry = entry;
        this.previousEntries = previousEntries;
        this.entries = m0.j_2.A(entry);
        // SwitchLambda receives this while the transition field is still unset; entries has
        // already been assigned.
        SwitchLambda content = new SwitchLambda(8, this);
        this.transition = new j_2(-322904035, content, true);
    }

	@Override
	public final List getPreviousEntries() {
		return previousEntries;
	}

	@Override
    public final j_2 getTransition() {
        return transition;
    }

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other != null) {
			Class otherClass = other.getClass();
			if (SinglePaneScene.class == otherClass) {
				SinglePaneScene that = (SinglePaneScene) other;
				// Requires an exact class match. key, entry and entries use Intrinsics.areEqual, while
				// previousEntries uses List.equals and so must be non-null.
				if (Intrinsics.areEqual(key, that.key) && Intrinsics.areEqual(entry, that.entry) && this.previousEntries.equals(that.previousEntries) && Intrinsics.areEqual(entries, that.entries)) {
					return true;
				}
			}
		}
		return false;
	}

	@Override
	public final Object getKey() {
		return key;
	}

	@Override
	public final int hashCode() {
		// key must be non-null here, even though equals accepts a null key. The fold uses the same
		// 31 pattern as SceneState, so field hashes 1, 2, 3 and 4 also give 310.
		int hashCode = key.hashCode() * 31;
		int withEntry = entry.hashCode() * 31 + hashCode;
		int withPrevious = previousEntries.hashCode() * 31 + withEntry;
		return entries.hashCode() * 31 + withPrevious;
	}

	@Override
	public final String toString() {
		return "SinglePaneScene(key=" + key + ", entry=" + entry + ", previousEntries=" + previousEntries + ", entries=" + entries + ")";
	}

	@Override
    public final List getEntries() {
        return entries;
    }

}
