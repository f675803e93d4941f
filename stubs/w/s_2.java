/** Stand-in for androidx.compose.foundation.pager.PagerScope under its R8 name w.s_2. */
package w;

public interface s_2 {
}
