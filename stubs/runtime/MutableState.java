// Stand-in for androidx.compose.runtime.MutableState (invented name).
package runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
