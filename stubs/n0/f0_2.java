// Stand-in for a class of androidx.compose.material3 internals (obfuscated name): the members the sources use, as harmless values.
package n0;

public class f0_2 {
    /** SelectionHandleInfo(handle, position, anchor, visible). */
    public f0_2(app.chat.ui.w0_2 handle, long position, e0_2 anchor, boolean visible) {
    }

}
