// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (invented name; x.c_2).
package column;

public interface ColumnArea extends x.c_2 {
}
