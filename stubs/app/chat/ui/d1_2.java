// Stand-in for a Compose class R8 placed in app.chat.ui (obfuscated name): only its static k is read.
package app.chat.ui;

public final class d1_2 {
    public static int k;

    private d1_2() {
    }
}
