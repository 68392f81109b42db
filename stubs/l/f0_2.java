// Stand-in for a class of androidx.collection (obfuscated name): the members the sources use, as harmless values.
package l;

public class f0_2 {

    public f0_2(int p0) {
    }

    public f0_2() {
    }

    public Object g(int p0, java.lang.Object p1) {
        return null;
    }
}
