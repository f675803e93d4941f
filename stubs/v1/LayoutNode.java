/**
 * Stand-in for androidx.compose.ui.node.LayoutNode: the one node class. It holds an Android View, its
 * child nodes in order, a modifier and a measure policy. The view comes from viewFactory, else from the
 * measure policy when that is a ViewFactory, else it is a FrameLayout. The modifier, when it is a
 * ViewModifier, is applied to the view once the node sits in its parent (again when either changes).
 */
package v1;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public final class LayoutNode {
    /** Makes the view of a node. */
    public interface ViewFactory {
        View createView(Context context);

        /** Brings an existing view up to date with this factory (a new measure policy). */
        default void updateView(View view) {
        }
    }

    /** A modifier that knows how to show itself on a view (padding, size, background, click, ...). */
    public interface ViewModifier {
        void applyTo(LayoutNode node, View view);
    }

    public Context context;
    public View view;
    public ViewFactory viewFactory;
    public LayoutNode parent;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public Object measurePolicy;
    public Object modifier;
    public Object locals;
    public int compositeKeyHash;
    private Object appliedModifier;
    private LayoutNode appliedParent;

    public LayoutNode() {
    }

    public LayoutNode(ViewFactory viewFactory) {
        this.viewFactory = viewFactory;
    }

    /** A node showing a view made elsewhere (the root: the ComposeView). */
    public LayoutNode(View view) {
        this.view = view;
        this.context = view.getContext();
    }

    public View getView() {
        if (view == null) {
            if (viewFactory != null) {
                view = viewFactory.createView(context);
            } else if (measurePolicy instanceof ViewFactory) {
                view = ((ViewFactory) measurePolicy).createView(context);
            } else {
                view = new FrameLayout(context);
            }
        }
        return view;
    }

    public void setMeasurePolicy(Object policy) {
        this.measurePolicy = policy;
        if (view != null && viewFactory == null && policy instanceof ViewFactory) {
            ((ViewFactory) policy).updateView(view);
        }
    }

    public void setModifier(Object modifier) {
        this.modifier = modifier;
    }

    /** Puts the children's views into this node's view, in order, and applies their modifiers. */
    public void setChildren(List<LayoutNode> nodes) {
        for (LayoutNode old : children) {
            if (!nodes.contains(old)) {
                old.parent = null;
            }
        }
        children.clear();
        children.addAll(nodes);
        View own = getView();
        if (!(own instanceof ViewGroup)) {
            for (LayoutNode child : nodes) {
                child.parent = this;
                child.applyModifier();
            }
            return;
        }
        ViewGroup group = (ViewGroup) own;
        for (int i = 0; i < nodes.size(); i++) {
            LayoutNode child = nodes.get(i);
            child.parent = this;
            View childView = child.getView();
            if (i >= group.getChildCount() || group.getChildAt(i) != childView) {
                if (childView.getParent() instanceof ViewGroup) {
                    ((ViewGroup) childView.getParent()).removeView(childView);
                }
                group.addView(childView, i);
            }
        }
        while (group.getChildCount() > nodes.size()) {
            group.removeViewAt(group.getChildCount() - 1);
        }
        for (LayoutNode child : nodes) {
            child.applyModifier();
        }
    }

    private void applyModifier() {
        if (modifier == appliedModifier && parent == appliedParent) {
            return;
        }
        appliedModifier = modifier;
        appliedParent = parent;
        if (modifier instanceof ViewModifier) {
            ((ViewModifier) modifier).applyTo(this, getView());
        }
    }
}
