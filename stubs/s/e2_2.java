// Stand-in for a Jetpack Compose class (obfuscated name).
package s;

public class e2_2 {

    public float a(float p0) {
        return 0;
    }
}
