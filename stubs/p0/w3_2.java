// Stand-in for androidx.compose.material3.SwitchColors (obfuscated name).
package p0;

public final class w3_2 {
    public final long a; // checkedThumb
    public final long b; // checkedTrack
    public final long c; // checkedBorder
    public final long d; // checkedIcon
    public final long e; // uncheckedThumb
    public final long f; // uncheckedTrack
    public final long g; // uncheckedBorder
    public final long h; // uncheckedIcon
    public final long i; // disabledCheckedThumb
    public final long j; // disabledCheckedTrack
    public final long k; // disabledCheckedBorder
    public final long l; // disabledCheckedIcon
    public final long m; // disabledUncheckedThumb
    public final long n; // disabledUncheckedTrack
    public final long o; // disabledUncheckedBorder
    public final long p; // disabledUncheckedIcon

    public w3_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
    }
}
