// Stand-in for the material3 bottom-sheet window (obfuscated name): an Android Dialog.
package p0;

public class v1_2 extends android.app.Dialog {
    public v1_2(android.content.Context context) {
        super(context);
    }
}
