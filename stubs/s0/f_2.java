// Stand-in for the type of androidx.compose.runtime.Composer.Empty (obfuscated name).
package s0;

public final class f_2 implements runtime.CompositionKey, lib.runtime.StateMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
