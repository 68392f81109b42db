// Stand-in for androidx.compose.foundation.lazy.layout.PrefetchRequest (invented name).
package app.prefetch;

public class PrefetchRequest {
}
