// Stand-in for a class of androidx.navigation3.scene (obfuscated name): the members the sources use, as harmless values.
package h4;

public class f_2 {
}
