// Stand-in for kotlinx.coroutines.flow.SharingStarted (obfuscated name).
package q6;

public interface z_2 extends kotlinx.coroutines.flow.SharingStarted {
}
