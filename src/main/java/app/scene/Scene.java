package app.scene;

import app.tasks.j_2;

import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * A screen made of one or more back stack entries.
 */
public interface Scene {

    /** The key of this scene. */
    public abstract Object getKey();

    /** The metadata map of this scene's entry, or an empty map if there is none. */
    public default Map getSceneMap() {
        // Only the entry chosen by CollectionsKt.lastOrNull is consulted. A null entry and a null map
        // both fall back to MapsKt.emptyMap().
        d4.i_2 entry = (d4.i_2) CollectionsKt.lastOrNull(getEntries());
        if (entry != null) {
            Map metadata = entry.c;
            if (metadata != null) {
                return metadata;
            }
        }
        return MapsKt.emptyMap();
    }

    /** The entries shown in this scene. */
    public abstract List getEntries();

    /** The entries placed on the back stack before the entries of this scene. */
    public abstract List getPreviousEntries();

    /** The composable lambda of this scene. */
    public abstract j_2 getTransition();
}
