/*
 * Subclass whose constructor passes both arguments unchanged to its superclass.
 */
package app.scene;

import kotlin.jvm.functions.Function1;

public final class PaneSceneWrapper extends d4.j_2 {
	public PaneSceneWrapper(Function1 predicate, a1.j_2 bVar) {
		super(predicate, bVar);
	}
}
