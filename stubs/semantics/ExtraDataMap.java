/** Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (a c2.k_2) under the name semantics.ExtraDataMap: isDirty = isClearingSemantics, needsMeasure = isMergingSemanticsOfDescendants. */
package semantics;

public class ExtraDataMap extends c2.k_2 {
    public boolean isDirty;
    public boolean needsMeasure;
}
