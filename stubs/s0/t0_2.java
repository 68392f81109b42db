// Stand-in for a Jetpack Compose runtime type (obfuscated name); only compiled: this stand-in never reaches it.
package s0;

public class t0_2 {
}
