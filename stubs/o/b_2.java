/** Stand-in for androidx.compose.foundation.contextmenu.ContextMenuColors under its R8 name o.b_2. */
package o;

public interface b_2 {
}
