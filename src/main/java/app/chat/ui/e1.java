/*
 * Holds one shared androidx.lifecycle.a0_2, built once from a c1_2 during static initialization.
 */
package app.chat.ui;

public abstract class e1 {
    public static final androidx.lifecycle.a0_2 viewModelFactory;
    static {
        int k = d1_2.k;
        c1_2 factory = new c1_2(0);
        viewModelFactory = new androidx.lifecycle.a0_2(2, factory);
    }
}
