// Stand-in for androidx.compose.ui.unit.LayoutDirection (invented name).
package lib.unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
