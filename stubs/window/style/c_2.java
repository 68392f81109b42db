// Stand-in for the same R8 throw-helper class as c.c_2, under a second obfuscated name.
package window.style;

public final class c_2 extends c.c_2 {
    private c_2() {
        super(0);
    }
}
