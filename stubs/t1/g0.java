/** Stand-in for androidx.compose.ui.layout.MeasureResult under its R8 name t1.g0. */
package t1;

public interface g0 {
}
