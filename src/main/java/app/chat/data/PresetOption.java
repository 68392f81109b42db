/*
 * Holds one long. ChatRecord sets it to its own id.
 */
package app.chat.data;

/** A choice of situation as the settings read it: value is the situation id. */
public class PresetOption {
    public final long value;

    public PresetOption(long value) {
        this.value = value;
    }
}
