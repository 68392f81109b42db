// Stand-in for a class of androidx.collection (obfuscated name): the members the sources use, as harmless values.
package l;

public class z_2 {

    public Object m(java.lang.Object p0, l.f0_2 p1) {
        return null;
    }
}
