// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated name): nothing is measured here.
package e2;

public interface p0_2 {
}
