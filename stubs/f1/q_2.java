/** Stand-in for androidx.compose.ui.graphics.Canvas under its R8 name f1.q_2 (type only). */
package f1;

public interface q_2 {
}
