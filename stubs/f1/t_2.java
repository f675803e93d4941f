/** Stand-in for androidx.compose.ui.graphics.ColorProducer under its R8 name f1.t_2 (a = invoke). */
package f1;

public interface t_2 {
    long a();
}
