// Stand-in for a Compose material3 draw lambda (obfuscated name); nothing is drawn here.
package a5;

public final class a_2 {
    public a_2(int kind) {
    }
}
