// Stand-in for kotlinx.coroutines.ChildHandle (obfuscated name).
package n6;

public interface j_2 extends e0_2 {
    s0_2 getParent();
}
