// Stand-in for a Jetpack Compose runtime Composition (obfuscated name); only compiled: this stand-in never reaches it.
package s0;

public class i_2 {
}
