// Stand-in for androidx.compose.ui.Alignment.Companion (obfuscated name).
package h1;

public final class c_2 {
    public static final h d = new h(-1f, -1f); // TopStart
    public static final h e = new h(0f, -1f); // TopCenter
    public static final h h = new h(-1f, 0f); // CenterStart
    public static final h i = new h(0f, 0f); // Center
    public static final g_2 m = new g_2(-1f); // Top
    public static final g_2 n = new g_2(0f); // CenterVertically
    public static final f_2 o = new f_2(-1f); // Start
    public static final f_2 q = new f_2(0f); // CenterHorizontally

    private c_2() {
    }
}
