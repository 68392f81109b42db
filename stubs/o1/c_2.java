// Stand-in for a Jetpack Compose class (obfuscated name).
package o1;

public class c_2 {

    public static android.graphics.Canvas a(o1.q_2 p0) {
        return null;
    }
}
