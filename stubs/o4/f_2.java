// Stand-in for a Jetpack Compose class (obfuscated name).
package o4;

public class f_2 {

    public f_2(android.os.Bundle p0, o4.d_2 p1) {
    }
}
