// Stand-in for androidx.compose.runtime.MovableContent (invented name): its content runs in place.
package runtime;

public class MovableSlot {
}
