// Stand-in for the Compose foundation text selection keyboard handler (invented name): the state it reads.
package input;

public final class SelectionHandler {
    public final OffsetMap offsetMapping = new OffsetMap();
    public boolean enabled;
    public editing.FieldValue value;
    public selection.SelectionController selectionController;
    public final FieldState fieldState = new FieldState();

    /** OffsetMapping.Identity. */
    public static final class OffsetMap {
        public int toOriginal(int offset) {
            return offset;
        }
    }

    public static final class FieldState {
        public app.chat.ui.ValueCallback valueChange;
    }
}
