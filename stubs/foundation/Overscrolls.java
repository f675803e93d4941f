/** Stand-in for androidx.compose.foundation.NoOpOverscrollEffect under the name foundation.Overscrolls (NONE). */
package foundation;

public final class Overscrolls {
    public static final EdgeOverscroll NONE = new EdgeOverscroll() {
    };

    private Overscrolls() {
    }
}
