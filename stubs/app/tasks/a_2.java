// Stand-in for a library atomic counter (obfuscated name): a tagged AtomicInteger, as DispatchTask kind 0 uses it.
package app.tasks;

public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
}
