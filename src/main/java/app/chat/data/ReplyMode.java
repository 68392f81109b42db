package app.chat.data;

/** The list mode as the settings edits name it; ListMode is its only kind. */
public interface ReplyMode {
}
