// Stand-in for a Jetpack Compose class (obfuscated name).
package d3;

public class o_2 {

    public o_2(java.lang.Object p0) {
    }
}
