// Stand-in for a class of androidx.compose.foundation (obfuscated name): the members the sources use, as harmless values.
package s;

public class e2_2 {

    public float a(float p0) {
        return 0;
    }
}
