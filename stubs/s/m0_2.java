// Stand-in for a Compose foundation class (obfuscated name).
package s;

public class m0_2 {
    public static Object a_3;
}
