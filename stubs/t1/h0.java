/** Stand-in for androidx.compose.ui.layout.MeasureScope under its R8 name t1.h0 (q = layout(width, height, alignmentLines, placement)). */
package t1;

public interface h0 {
    g0 q(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
