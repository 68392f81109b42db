// Stand-in for a Compose text-selection when-mapping holder (obfuscated name): each ordinal maps to its case number.
package n0;

public class z0_2 {
    public static final int[] $SwitchMap$c0$w0_2 = {1, 2, 3, 4, 5, 6, 7, 8};
}
