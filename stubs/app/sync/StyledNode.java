/** Stand-in for material3 DelegatingThemeAwareRippleNode under the name app.sync.StyledNode: styleState holds the caller's ripple colour (a ResolvedStyle; 16 = unspecified); no ripples are drawn. */
package app.sync;

public class StyledNode {
    /** The State of the caller's colour: value is a ResolvedStyle. */
    public static final class StyleState {
        public Object value;

        public StyleState(Object value) {
            this.value = value;
        }
    }

    public final StyleState styleState;

    public StyledNode(ResolvedStyle color) {
        this.styleState = new StyleState(color);
    }
}
