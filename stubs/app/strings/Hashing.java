// Stand-in for an R8-outlined string helper (invented name).
package app.strings;

public final class Hashing {
    private Hashing() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
