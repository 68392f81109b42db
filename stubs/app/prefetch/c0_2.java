// Stand-in for androidx.compose.foundation.lazy.layout.NestedPrefetchScope (obfuscated name).
package app.prefetch;

public interface c0_2 {
}
