// Stand-in for the fillMaxWidth modifier element (invented name); values are modifier.Wrapped.
package layout;

public interface SwitchConfig extends ui.Modifier2 {
}
