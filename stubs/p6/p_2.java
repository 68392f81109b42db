// Stand-in for kotlinx.coroutines.channels.SendChannel (obfuscated name): r is trySend.
package p6;

public interface p_2 {
    Object r(Object element);
}
