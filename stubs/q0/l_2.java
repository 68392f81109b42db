// Stand-in for a class of androidx.compose.material3 internals (obfuscated name): the members the sources use, as harmless values.
package q0;

public class l_2 {

    public Object e(float p0) {
        return null;
    }

    public q0.i_2 m;
}
