/** Stand-in for the icon source of androidx.compose.material3.Icon (an ImageVector or a Painter) under the name vector.ScrollContent; k1.e_2 and app.painter.Painter implement it. */
package vector;

public interface ScrollContent {
}
