// Stand-in for a class of androidx.collection (obfuscated name): the members the sources use, as harmless values.
package l;

public class s_2 {

    public int d() {
        return 0;
    }

    public Object e(int p0) {
        return null;
    }
}
