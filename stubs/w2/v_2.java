// Stand-in for a Jetpack Compose class (obfuscated name).
package w2;

public class v_2 {

    public w2.p_2 a;

    public java.util.concurrent.atomic.AtomicReference b;
}
