/*
 * Holds one static j_2, built at class load around ReplySettingsContent(3) and used as the default
 * transition.
 */
package app.scene;

import app.tasks.j_2;

import app.notice.ReplySettingsContent;

/** Default composable lambda shared by scenes. */
public abstract class ScenePaneDefaults {
    public static final j_2 defaultTransition;

    static {
        ReplySettingsContent content = new ReplySettingsContent(3);
        defaultTransition = new j_2(-51699941, content, false);
    }
}
