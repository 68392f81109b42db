package app.chat.data;

/** The theme colour as the settings edits name it; ThemeColor is its only kind. */
public interface ReplyOption {
}
