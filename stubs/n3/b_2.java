// Stand-in for androidx.core.os.TraceCompat (obfuscated name).
package n3;

public class b_2 {
    public static int a;
}
