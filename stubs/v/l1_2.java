// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (obfuscated name): a harmless object.
package v;

public final class l1_2 implements e2.p0_2 {
}
