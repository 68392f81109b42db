// Stand-in for a Compose foundation text context-menu traversal class (obfuscated name, placed in app.chat.ui by R8); only its type is named.
package app.chat.ui;

public class b2_2 {
}
