/** Stand-in for androidx.compose.ui.semantics.ClearAndSetSemanticsElement (Modifier.clearAndSetSemantics): semantics are not shown, so it adds nothing. */
package androidx.compose.ui.semantics;

public final class ClearAndSetSemanticsElement implements androidx.compose.ui.Modifier.Element {
    public final Object properties;

    public ClearAndSetSemanticsElement(Object properties) {
        this.properties = properties;
    }

    /**
     * Adds nothing, unlike Compose, which clears descendants' semantics.
     */
    @Override
    public void collect(androidx.compose.ui.Modifier.Spec spec) {
    }
}
