// Stand-in for kotlin.reflect.KProperty (obfuscated name).
package i6;

public interface b_2 {
}
