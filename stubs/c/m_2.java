// Stand-in for ComponentActivity's menu-invalidation runnable body (obfuscated name).
package c;

public final class m_2 {
    private m_2() {
    }

    public static void d(window.style.m_2 activity) {
        activity.invalidateOptionsMenu();
    }
}
