/** Stand-in for androidx.compose.ui.node.SemanticsModifierNode under the name node.ModifierNode: startsNewConfig = shouldClearDescendantSemantics, mergesDescendants = shouldMergeDescendantSemantics, applyTo = applySemantics. */
package node;

public abstract class ModifierNode extends modifier.Node {
    public boolean startsNewConfig() {
        return false;
    }

    public boolean mergesDescendants() {
        return false;
    }

    public abstract void applyTo(semantics.ExtraDataMap configuration);
}
