// Stand-in for a Compose DisposableEffect result R8 placed in app.chat.ui (obfuscated name): disposing does nothing.
package app.chat.ui;

public final class o0_2 {
}
