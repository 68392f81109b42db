// Stand-in for androidx.compose.material3.SheetValue (obfuscated name).
package p0;

public enum r3_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
