// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (invented name; x.c_2).
package lazy;

public interface LazyItemScope extends x.c_2 {
}
