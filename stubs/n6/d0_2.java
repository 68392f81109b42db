// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated name): a is Default.
package n6;

public final class d0_2 {
    public static final u6.e_2 a = new u6.e_2();
}
