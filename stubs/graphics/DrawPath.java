package graphics;

/** Stand-in for androidx.compose.ui.graphics.Path under the name graphics.DrawPath (type only). */
public class DrawPath {
}
