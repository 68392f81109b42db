// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (obfuscated name).
package x;

public interface c_2 {
}
