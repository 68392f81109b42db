// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (obfuscated name): a is Eagerly, b is Lazily.
package q6;

public final class v_2 {
    public static final z_2 a = kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly()::command;
    public static final z_2 b = kotlinx.coroutines.flow.SharingStarted.Companion.getLazily()::command;
}
