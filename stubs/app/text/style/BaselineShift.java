// Stand-in for androidx.compose.ui.text.style.BaselineShift (invented name).
package app.text.style;

public final class BaselineShift {
}
