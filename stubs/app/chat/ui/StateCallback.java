// Stand-in for a Compose text input callback R8 placed in app.chat.ui (obfuscated name); only its type is named.
package app.chat.ui;

public class StateCallback {
}
