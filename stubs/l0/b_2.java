// Stand-in for a Compose text input class (obfuscated name).
package l0;

public class b_2 {
}
