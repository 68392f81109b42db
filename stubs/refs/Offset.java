// Stand-in for kotlin.jvm.internal.Ref.FloatRef as the drag distance (invented name).
package refs;

public final class Offset {
    public float value;
}
