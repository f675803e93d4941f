package graphics;

/** Stand-in for androidx.compose.ui.graphics.Outline under the name graphics.ShapeOutline (type only). */
public class ShapeOutline {
}
