// Stand-in for a packed ui unit value class, such as IntSize (invented name).
package unit;

public final class PackedValue {
    public final long value;

    public PackedValue(long value) {
        this.value = value;
    }
}
