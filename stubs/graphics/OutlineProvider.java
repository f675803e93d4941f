package graphics;

import units.Direction;
import units.ScreenDensity;

/** Stand-in for androidx.compose.ui.graphics.Shape under the name graphics.OutlineProvider: createOutline as layout. */
public interface OutlineProvider {
    ShapeOutline layout(long size, Direction direction, ScreenDensity density);
}
