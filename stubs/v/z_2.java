// Stand-in for a class of androidx.compose.foundation.layout (obfuscated name): the members the sources use, as harmless values.
package v;

public class z_2 {

    public z_2(v.z1_2 p0, v.z1_2 p1) {
    }
}
