// Stand-in for androidx.activity.OnBackPressedCallback (obfuscated name): a holds its cancellables.
package c;

public class a0_2 {
    public final java.util.concurrent.CopyOnWriteArrayList a = new java.util.concurrent.CopyOnWriteArrayList();
}
