/** Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under its R8 name v1.g0 (b = drawContent). */
package v1;

public interface g0 {
    void b();
}
