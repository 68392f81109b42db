// Stand-in for kotlin.ranges.IntProgression (obfuscated name): d first, e last, f step.
package h6;

public class b_2 implements Iterable {
    public final int d;
    public final int e;
    public final int f;

    public b_2(int first, int last, int step) {
        this.d = first;
        // Kotlin's IntProgression throws for step Int.MIN_VALUE, but this stub accepts it.
        this.e = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.f = step;
    }

    @Override
    public c_2 iterator() {
        return new c_2(d, e, f);
    }

    public boolean isEmpty() {
        return f > 0 ? d > e : d < e;
    }
}
