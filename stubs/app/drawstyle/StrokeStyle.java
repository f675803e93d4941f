/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under the name app.drawstyle.StrokeStyle: how a shape or text is painted. */
package app.drawstyle;

public abstract class StrokeStyle {
}
