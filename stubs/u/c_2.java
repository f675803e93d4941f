/** Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo under its R8 name u.c_2. */
package u;

public interface c_2 {
}
