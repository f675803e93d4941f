/**
 * Stand-in for a ComposeUiNode.Companion setter (a (node, value) -> Unit lambda) under its R8 name v1.h_2.
 * The other setter names are interfaces it implements.
 */
package v1;

public final class h_2 implements h6.e_2, node.NodeSetter, node.KeyHashSetter, app.node.CompositeKeyBlock, app.node.KeyHashSetter,
        v1.CompositeKeyHashSetter {
    final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object node, Object value) {
        LayoutNode n = (LayoutNode) node;
        switch (kind) {
            case 0:
                n.setMeasurePolicy(value);
                break;
            case 1:
                n.locals = value;
                break;
            case 2:
                n.setModifier(value);
                break;
            default:
                n.compositeKeyHash = ((Number) value).intValue();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
