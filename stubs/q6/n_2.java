// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (obfuscated name).
package q6;

public interface n_2 extends d_2, kotlinx.coroutines.flow.MutableStateFlow {
}
