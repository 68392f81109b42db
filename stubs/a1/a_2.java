// Stand-in for a Jetpack Compose runtime atomic counter (obfuscated name); only compiled: this stand-in never reaches it.
package a1;

public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
}
