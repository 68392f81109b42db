// Stand-in for the Compose SessionMutex.Session (obfuscated name): a is its job, b its value.
package h1;

public final class r_2 {
    public final n6.s0_2 a;
    public final Object b;

    public r_2(n6.s0_2 job, Object value) {
        this.a = job;
        this.b = value;
    }
}
