// Stand-in for a Jetpack Compose class (obfuscated name).
package o1;

public class l0_2 extends o1.o_2 {

    public l0_2(long p0) {
    }
}
