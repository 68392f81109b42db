// Stand-in for the Compose foundation link style scope (obfuscated name): a builds the style, b holds the result.
package c0;

public class q1_2 {
    public q1_2 a;

    public Object b;

    public Object b(Object block) {
        return null;
    }
}
