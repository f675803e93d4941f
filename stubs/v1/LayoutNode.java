/**
 * Stand-in for androidx.compose.ui.node.LayoutNode: the one node class. It holds an Android View, its
 * child nodes in order, a modifier and a measure policy. The view comes from viewFactory, else from the
 * measure policy when that is a ViewFactory, else it is a Box. The modifier, when it is a
 * ViewModifier, is applied to the view once the node sits in its parent (again when either changes); one
 * asking for vertical scroll puts the view in a ScrollView, which the parent holds in its place.
 */
package v1;

import android.content.Context;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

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

        /** Whether the modifier makes the node's content scroll vertically. */
        default boolean scrolls() {
            return false;
        }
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
    /** The ScrollView around the view, once the modifier asks for vertical scroll. */
    public android.widget.ScrollView scroller;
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
                view = new Box(context);
            }
        }
        return view;
    }

    /** The view put into the parent: the scroller when there is one, else the view. */
    public View placedView() {
        if (scroller == null && modifier instanceof ViewModifier && ((ViewModifier) modifier).scrolls()) {
            View own = getView();
            if (own.getParent() instanceof ViewGroup) {
                ((ViewGroup) own.getParent()).removeView(own);
            }
            scroller = new android.widget.ScrollView(context);
            scroller.setFillViewport(true);
            scroller.addView(own);
        }
        return scroller != null ? scroller : getView();
    }

    public void setMeasurePolicy(Object policy) {
        this.measurePolicy = policy;
        if (view != null && viewFactory == null && policy instanceof ViewFactory) {
            ((ViewFactory) policy).updateView(view);
        }
    }

    public void setModifier(Object modifier) {
        // Only stored here. Unlike Compose's LayoutNode, the modifier reaches the view only when
        // the parent next calls setChildren.
        this.modifier = modifier;
    }

    /**
     * Puts the children's views into this node's view, in order, and applies their modifiers. Views the node
     * did not put there (an embedded view's own children) stay.
     */
    public void setChildren(List<LayoutNode> nodes) {
        View own = getView();
        for (LayoutNode old : children) {
            if (!nodes.contains(old)) {
                old.parent = null;
                if (old.placedView().getParent() == own) {
                    ((ViewGroup) own).removeView(old.placedView());
                }
            }
        }
        children.clear();
        children.addAll(nodes);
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
            View childView = child.placedView();
            if (i >= group.getChildCount() || group.getChildAt(i) != childView) {
                if (childView.getParent() instanceof ViewGroup) {
                    ((ViewGroup) childView.getParent()).removeView(childView);
                }
                group.addView(childView, i);
            }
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

    /**
     * As Compose measures: a child that fills (match_parent, or a weight along a row or column) makes a
     * container that is offered at most some size take all of it.
     */
    public static int fillSpec(ViewGroup group, int spec, boolean horizontal) {
        if (View.MeasureSpec.getMode(spec) != View.MeasureSpec.AT_MOST) {
            return spec;
        }
        boolean alongRow = group instanceof LinearLayout && (((LinearLayout) group).getOrientation() == LinearLayout.HORIZONTAL) == horizontal;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            ViewGroup.LayoutParams lp = child.getLayoutParams();
            if (child.getVisibility() != View.GONE && lp != null && ((horizontal ? lp.width : lp.height) == ViewGroup.LayoutParams.MATCH_PARENT
                    || alongRow && lp instanceof LinearLayout.LayoutParams && ((LinearLayout.LayoutParams) lp).weight > 0)) {
                return View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(spec), View.MeasureSpec.EXACTLY);
            }
        }
        return spec;
    }

    /**
     * A Box: a FrameLayout measured as Compose measures (see fillSpec). With a draggable modifier (drag) it takes the touch
     * from its children once the finger moves past the touch slop along the drag's orientation, and hands on the moves
     * (on the screen, so the box's own offset does not count) until the finger lifts.
     */
    public static class Box extends FrameLayout {
        public p.j0_2.Drag drag;
        private float downX;
        private float downY;
        private float last;
        private boolean dragging;

        public Box(Context context) {
            super(context);
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent event) {
            return drag != null && track(event) || super.onInterceptTouchEvent(event);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            boolean own = drag != null && (track(event) || event.getActionMasked() == MotionEvent.ACTION_DOWN);
            return super.onTouchEvent(event) || own;
        }

        /** Follows one touch event; true while the box drags. */
        private boolean track(MotionEvent event) {
            float along = drag.horizontal ? event.getRawX() : event.getRawY();
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    downX = event.getRawX();
                    downY = event.getRawY();
                    last = along;
                    dragging = false;
                    return false;
                case MotionEvent.ACTION_MOVE:
                    float dx = Math.abs(event.getRawX() - downX);
                    float dy = Math.abs(event.getRawY() - downY);
                    if (!dragging && (drag.horizontal ? dx > dy : dy > dx)
                            && Math.max(dx, dy) > ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
                        dragging = true;
                        if (getParent() != null) {
                            getParent().requestDisallowInterceptTouchEvent(true);
                        }
                    }
                    if (dragging && along != last) {
                        drag.delta(along - last);
                        last = along;
                    }
                    return dragging;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    boolean was = dragging;
                    dragging = false;
                    if (was) {
                        // Always reports a velocity of 0, unlike Compose's draggable, which passes
                        // the measured fling velocity when the drag stops.
                        drag.stopped(0f);
                    }
                    return was;
                default:
                    return dragging;
            }
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            super.onMeasure(fillSpec(this, widthSpec, true), fillSpec(this, heightSpec, false));
        }
    }

    /**
     * A Row or Column: a LinearLayout measured as Compose measures (see fillSpec). When a row with no weights
     * gives a child less width than it needs (though that width would fit the row), the children keep the
     * widths they need: on more lines when the row's height may grow, else on one line as its gravity puts them.
     */
    public static class Linear extends LinearLayout {
        /** Each child's left and top once the row has wrapped or spilled; null while laid out as a LinearLayout. */
        private int[] places;

        public Linear(Context context) {
            super(context);
            setClipToPadding(false);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            widthSpec = fillSpec(this, widthSpec, true);
            heightSpec = fillSpec(this, heightSpec, false);
            places = null;
            int avail = MeasureSpec.getSize(widthSpec) - getPaddingLeft() - getPaddingRight();
            int[] needs = null;
            if (getOrientation() == HORIZONTAL && MeasureSpec.getMode(widthSpec) != MeasureSpec.UNSPECIFIED) {
                needs = new int[getChildCount()];
                for (int i = 0; i < getChildCount() && needs != null; i++) {
                    View child = getChildAt(i);
                    LayoutParams lp = (LayoutParams) child.getLayoutParams();
                    if (lp.weight > 0) {
                        needs = null;
                    } else if (child.getVisibility() != GONE) {
                        child.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), getChildMeasureSpec(heightSpec, 0, lp.height));
                        needs[i] = child.getMeasuredWidth();
                    }
                }
            }
            super.onMeasure(widthSpec, heightSpec);
            for (int i = 0; needs != null && i < getChildCount(); i++) {
                View child = getChildAt(i);
                LayoutParams lp = (LayoutParams) child.getLayoutParams();
                if (child.getVisibility() != GONE && child.getMeasuredWidth() < needs[i] && needs[i] + lp.leftMargin + lp.rightMargin <= avail) {
                    place(avail, widthSpec, heightSpec, MeasureSpec.getMode(heightSpec) != MeasureSpec.EXACTLY);
                    return;
                }
            }
        }

        /** Measures the children at the widths they need and places them on lines as wide as the row (wrap) or on one line. */
        private void place(int avail, int widthSpec, int heightSpec, boolean wrap) {
            int gap = getShowDividers() != SHOW_DIVIDER_NONE ? getDividerWidth() : 0;
            places = new int[getChildCount() * 2];
            int x = 0;
            int y = 0;
            int line = 0;
            int width = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                LayoutParams lp = (LayoutParams) child.getLayoutParams();
                if (child.getVisibility() == GONE) {
                    continue;
                }
                child.measure(getChildMeasureSpec(MeasureSpec.makeMeasureSpec(wrap ? avail : 0, wrap ? MeasureSpec.AT_MOST : MeasureSpec.UNSPECIFIED),
                        lp.leftMargin + lp.rightMargin, lp.width), getChildMeasureSpec(wrap ? MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
                        : heightSpec, getPaddingTop() + getPaddingBottom(), lp.height));
                int w = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
                if (wrap && x > 0 && x + w > avail) {
                    y += line + gap;
                    x = 0;
                    line = 0;
                }
                places[2 * i] = x + lp.leftMargin;
                places[2 * i + 1] = y + lp.topMargin;
                x += w + gap;
                line = Math.max(line, child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin);
                width = Math.max(width, x - gap);
            }
            setMeasuredDimension(resolveSize(width + getPaddingLeft() + getPaddingRight(), widthSpec),
                    resolveSize(y + line + getPaddingTop() + getPaddingBottom(), heightSpec));
            // One line: moved as the gravity asks, across and down.
            int horizontal = Gravity.getAbsoluteGravity(getGravity(), getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
            int dx = wrap ? 0 : horizontal == Gravity.CENTER_HORIZONTAL ? (avail - width) / 2 : horizontal == Gravity.RIGHT ? avail - width : 0;
            int vertical = getGravity() & Gravity.VERTICAL_GRAVITY_MASK;
            int room = getMeasuredHeight() - getPaddingTop() - getPaddingBottom();
            for (int i = 0; i < getChildCount(); i++) {
                places[2 * i] += dx;
                if (!wrap) {
                    int h = getChildAt(i).getMeasuredHeight();
                    places[2 * i + 1] += vertical == Gravity.CENTER_VERTICAL ? (room - h) / 2 : vertical == Gravity.BOTTOM ? room - h : 0;
                }
            }
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            if (places == null) {
                super.onLayout(changed, l, t, r, b);
                return;
            }
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                int left = getPaddingLeft() + places[2 * i];
                int top = getPaddingTop() + places[2 * i + 1];
                child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            }
        }
    }
}
