// Stand-in for a kotlinx.coroutines context element type (obfuscated name).
package n6;

public interface q_2 extends s5.e_2 {
}
