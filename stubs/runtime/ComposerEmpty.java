// Stand-in for androidx.compose.runtime.Composer.Empty (invented name).
package runtime;

public final class ComposerEmpty {
    public static final s0.f_2 INSTANCE = s0.m_2.a;
    public static final s0.f_2 EMPTY = s0.m_2.a;
    public static final s0.f_2 Empty = s0.m_2.a;
    public static final s0.f_2 VALUE = s0.m_2.a;

    private ComposerEmpty() {
    }
}
