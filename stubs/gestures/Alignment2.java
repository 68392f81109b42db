// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (invented name).
package gestures;

public class Alignment2 {
}
