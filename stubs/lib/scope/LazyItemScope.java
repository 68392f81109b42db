// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory scope (invented name; x.c_2).
package lib.scope;

public interface LazyItemScope extends x.c_2 {
}
