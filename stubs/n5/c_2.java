// Stand-in for kotlin.Lazy (obfuscated name).
package n5;

public interface c_2 extends kotlin.Lazy {
}
