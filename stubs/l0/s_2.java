// Stand-in for the Compose foundation keyboard action runner (obfuscated name).
package l0;

public class s_2 {
    /** runAction(imeAction). */
    public void a(w2.g_2 imeAction) {
    }
}
