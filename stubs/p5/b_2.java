// Stand-in for kotlin.collections.builders.ListBuilder (obfuscated name).
package p5;

public final class b_2 extends java.util.ArrayList {
    public b_2(int initialCapacity) {
        super(initialCapacity);
    }
}
