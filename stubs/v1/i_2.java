/** Stand-in for ComposeUiNode.Companion.Constructor (a () -> LayoutNode lambda) under its R8 name v1.i_2. */
package v1;

public final class i_2 implements h6.a, node.NodeFactory, node.NodeConstructor, node.ComposeUiNodeFactory, app.node.ComposeNodeConstructor, app.node.NodeFactory, v1.ComposeNodeFactory {
    @Override
    public Object c() {
        return new LayoutNode();
    }
}
