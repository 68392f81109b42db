// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (obfuscated name): a harmless object.
package v;

public final class s_2 implements e2.p0_2 {
}
