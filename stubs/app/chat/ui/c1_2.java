// Stand-in for a view-model initializer lambda R8 placed in app.chat.ui (obfuscated name); no view model is built here.
package app.chat.ui;

public final class c1_2 {
    public c1_2(int kind) {
    }
}
