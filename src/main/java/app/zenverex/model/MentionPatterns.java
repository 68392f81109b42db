/*
 * Keeps one ValueHolder, built once at class load, around a regex that matches @ followed by any
 * of the listed all-members words.
 */
package app.zenverex.model;

import app.match.ValueHolder;

/** The text of a mention notice that tags every member of a group, not the user alone. */
public final class MentionPatterns {
    public static final ValueHolder patterns = new ValueHolder("@(?:All|all|ALL|所有人|全體成員)");

    private MentionPatterns() {
    }
}
