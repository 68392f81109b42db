// Stand-in for a class of androidx.compose.foundation.text.contextmenu (obfuscated name): the members the sources use, as harmless values.
package f0;

public interface g_2 {
    void close();
}
