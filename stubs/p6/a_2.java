// Stand-in for kotlinx.coroutines.channels.BufferOverflow (obfuscated name).
package p6;

public enum a_2 {
    SUSPEND, DROP_OLDEST, DROP_LATEST
}
