// Stand-in for a class of androidx.lifecycle.compose (obfuscated name): the members the sources use, as harmless values.
package z3;

public class a_2 {
}
