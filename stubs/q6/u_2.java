// Stand-in for kotlinx.coroutines.flow.SharingCommand (obfuscated name).
package q6;

public enum u_2 {
    START, STOP, STOP_AND_RESET_REPLAY_CACHE
}
