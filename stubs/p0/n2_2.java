// Stand-in for androidx.compose.material3.SegmentedButtonColors (obfuscated name).
package p0;

public final class n2_2 {
    public final long a; // activeContainer
    public final long b; // activeContent
    public final long c; // activeBorder
    public final long d; // inactiveContainer
    public final long e; // inactiveContent
    public final long f; // inactiveBorder
    public final long g; // disabledContent

    public n2_2(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
