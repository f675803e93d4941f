/** Stand-in for androidx.compose.ui.node.DelegatableNode under its R8 name v1.m_2: a marker on modifier nodes. */
package v1;

public interface m_2 {
}
