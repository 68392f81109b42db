// Stand-in for androidx.compose.ui.platform.PlatformTextInputSessionScope (obfuscated name).
package h2;

public interface n0_2 extends n6.u_2 {
}
