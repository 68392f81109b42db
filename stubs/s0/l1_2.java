// Stand-in for androidx.compose.runtime.ProduceStateScope (obfuscated name): the produced state and a coroutine scope.
package s0;

public interface l1_2 extends w0_2, n6.u_2 {
}
