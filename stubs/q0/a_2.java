// Stand-in for a Compose cancellation exception (obfuscated name).
package q0;

public class a_2 extends java.util.concurrent.CancellationException {
}
