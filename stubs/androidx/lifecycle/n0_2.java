// Stand-in for an R8-merged class hosted in androidx.lifecycle (obfuscated name): kind 11 is the
// activity-result contract that asks for the notification permission (no input, answer: granted);
// other kinds are held as given.
package androidx.lifecycle;

public class n0_2 {
    public final int kind;

    public n0_2(int kind) {
        this.kind = kind;
    }

    /** The permissions that this contract asks for. */
    public String[] permissions() {
        // Every kind answers with the notification permission here, not only kind 11.
        return new String[] {"android.permission.POST_NOTIFICATIONS"};
    }

    /** The answer for the given grant results: whether every permission was granted. */
    public Object parseResult(int[] grantResults) {
        if (grantResults == null || grantResults.length == 0) {
            return Boolean.FALSE;
        }
        for (int result : grantResults) {
            if (result != android.content.pm.PackageManager.PERMISSION_GRANTED) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
