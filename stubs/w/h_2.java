/** Stand-in for androidx.compose.foundation.pager.PageSize under its R8 name w.h_2. */
package w;

public interface h_2 {
}
