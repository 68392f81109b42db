// Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated name).
package q6;

public interface e_2 extends kotlinx.coroutines.flow.FlowCollector {
}
