// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated name).
package v;

public final class h {
    /** Top. */
    public static final c_2 a = new c_2();
    /** Center. */
    public static final c_2 c = new c_2();

    private h() {
    }

    /** spacedBy(space). */
    public static f_2 g(float space) {
        return new f_2(space);
    }
}
