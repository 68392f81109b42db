// Stand-in for androidx.compose.ui.unit.TextUnitType (invented name).
package app.unit;

public enum TextUnitType {
    Unspecified,
    Sp,
    Em
}
