// Stand-in for androidx.core.graphics.TypefaceCompat (obfuscated name): a is its implementation.
package l3;

public class c_2 {
    public static final a.a_2 a = new a.a_2();
}
