/** Stand-in for androidx.compose.ui.node.Owner under its R8 name v1.f1_2. */
package v1;

public interface f1_2 {
}
