// Stand-in for androidx.compose.runtime.Composer.Companion (invented name): empty is Composer.Empty.
package runtime;

public final class Slots {
    public static final s0.f_2 empty = s0.m_2.a;

    private Slots() {
    }
}
