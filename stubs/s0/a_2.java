// Stand-in for a Jetpack Compose runtime Anchor (obfuscated name); only compiled: this stand-in never reaches it.
package s0;

public class a_2 {
}
