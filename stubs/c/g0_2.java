// Stand-in for androidx.activity.OnBackPressedDispatcherOwner (obfuscated name): b gives its event registry.
package c;

public interface g0_2 {
    a2.e_2 b();
}
