package app.scene;

import b6.l_2;

/**
 * Adds no behavior and passes both arguments straight to d4.j_2.
 */
public final class PaneSceneWrapper extends d4.j_2 {
	public PaneSceneWrapper(l_2 predicate, a1.j_2 bVar) {
		super(predicate, bVar);
	}
}
