/** Stand-in for androidx.compose.foundation.OverscrollConfiguration under the name foundation.OverscrollConfig (glow color, padding: not drawn here). */
package foundation;

public final class OverscrollConfig {
    public OverscrollConfig() {
    }
}
