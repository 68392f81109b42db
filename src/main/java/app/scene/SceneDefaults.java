/*
 * Holds one static a0_2, built once at class load from InitialStateFactory(19).
 */
package app.scene;

import app.session.InitialStateFactory;

import s0.a0_2;

public abstract class SceneDefaults {
	public static final a0_2 defaultSpec;

	static {
		InitialStateFactory factory = new InitialStateFactory(19);
		defaultSpec = new a0_2(factory);
	}

}
