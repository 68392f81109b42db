// Stand-in for a kotlinx.coroutines.android posted task (obfuscated name).
package o6;

public interface d_2 extends Runnable {
}
