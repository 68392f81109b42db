// Stand-in for androidx.compose.runtime.Composer.Companion (invented name): EMPTY is Composer.Empty.
package runtime;

public final class Composers {
    public static final s0.f_2 EMPTY = s0.m_2.a;

    private Composers() {
    }
}
