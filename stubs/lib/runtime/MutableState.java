// Stand-in for androidx.compose.runtime.MutableState (invented name).
package lib.runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
