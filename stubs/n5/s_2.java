// Stand-in for kotlin.Unit (obfuscated name).
package n5;

public class s_2 {
    public static final s_2 a = new s_2();

    protected s_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
