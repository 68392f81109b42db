// Stand-in for a class of androidx.compose.ui.text.input (obfuscated name): the members the sources use, as harmless values.
package w2;

public class p_2 {

    /** Starts observing a text input session: there is none here. */
    public void c(w2.u_2 loader, w2.k_2 observer, Object listener, Object callback) {
    }
}
