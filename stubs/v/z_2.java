// Stand-in for a Jetpack Compose class (obfuscated name).
package v;

public class z_2 {

    public z_2(v.z1_2 p0, v.z1_2 p1) {
    }
}
