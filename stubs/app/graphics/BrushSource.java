/** Stand-in for androidx.compose.ui.graphics.ShaderBrush under the name app.graphics.BrushSource (a brush made of a shader; none is made here). */
package app.graphics;

public abstract class BrushSource extends androidx.compose.ui.graphics.Brush {
}
