/** Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under its R8 name o1.a. */
package o1;

public interface a {
}
