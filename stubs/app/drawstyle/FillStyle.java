/** Stand-in for androidx.compose.ui.graphics.drawscope.Fill under the name app.drawstyle.FillStyle: paint the inside. */
package app.drawstyle;

public final class FillStyle extends StrokeStyle {
    public static final FillStyle INSTANCE = new FillStyle();
}
