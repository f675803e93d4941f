/**
 * Stand-in for androidx.compose.ui.Modifier, the root of every modifier name (k = then). A modifier is a chain
 * of elements; each adds its effect to a Spec (outer first), and the Spec is shown on the node's view:
 * padding before any size/background/click becomes a margin, after it view padding; size/fill/weight
 * become layout params; background/border a GradientDrawable; click a click listener; vertical scroll
 * a ScrollView around the view, which takes the layout params and background (the view keeps the padding); offset a
 * translation; draggable the drag a Box hands its moves to.
 */
package androidx.compose.ui;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public interface Modifier extends v1.LayoutNode.ViewModifier {
    /** Modifier.Companion: the empty modifier (any instance of Companion is empty). */
    Companion Companion = new y0.m_2();

    /*
     * Modifier.x() as Kotlin callers write it (Modifier.size(48.dp)): Kotlin reads the companion receiver
     * of a Java interface as its statics. Each hands on to the size/weight stand-ins (dp as a float).
     */
    static y0.p_2 fillMaxWidth() {
        return androidx.compose.foundation.layout.c_2.e(Companion);
    }

    static y0.p_2 fillMaxWidth(float fraction) {
        return androidx.compose.foundation.layout.c_2.d(Companion, fraction);
    }

    static y0.p_2 size(float size) {
        return androidx.compose.foundation.layout.c_2.m(Companion, size);
    }

    static y0.p_2 height(float height) {
        return androidx.compose.foundation.layout.c_2.f(Companion, height);
    }

    static y0.p_2 width(float width) {
        return androidx.compose.foundation.layout.c_2.q(Companion, width);
    }

    /** RowScope/ColumnScope weight */
    static y0.p_2 weight(float weight) {
        return s.c1_2.a(weight);
    }

    /** then */
    default y0.p_2 k(Modifier other) {
        // A null other is taken as the empty modifier, while Compose's then rejects null.
        if (other == null || other instanceof Companion) {
            return (y0.p_2) this;
        }
        if (this instanceof Companion) {
            return (y0.p_2) other;
        }
        return new Chain(this, other);
    }

    /** Adds this element's effect to the spec. */
    default void collect(Spec spec) {
    }

    @Override
    default boolean scrolls() {
        Spec spec = new Spec();
        collect(spec);
        return spec.scroll;
    }

    @Override
    default void applyTo(v1.LayoutNode node, View view) {
        Spec spec = new Spec();
        collect(spec);
        spec.apply(node, view);
    }

    /** Two modifiers, outer then inner (CombinedModifier). */
    final class Chain implements y0.p_2 {
        public final Modifier outer;
        public final Modifier inner;

        public Chain(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void collect(Spec spec) {
            outer.collect(spec);
            inner.collect(spec);
        }
    }

    /** The empty modifier. */
    class Companion implements y0.p_2 {
        protected Companion() {
        }
    }

    /** One element given by what it adds to the spec. */
    interface Element extends y0.p_2 {
        @Override
        void collect(Spec spec);
    }

    /** What a modifier chain asks of a view (sizes in dp; NaN = not set, -1 = fill). */
    final class Spec {
        public final float[] margin = new float[4];
        public final float[] padding = new float[4];
        public boolean inner;
        public boolean hasPadding;
        public float width = Float.NaN;
        public float height = Float.NaN;
        public float minWidth = Float.NaN;
        public float minHeight = Float.NaN;
        public float weight = Float.NaN;
        public int gravity = -1;
        public Long background;
        public androidx.compose.ui.graphics.Shape shape;
        public float borderWidth;
        public Long borderColor;
        public Object onClick;
        public boolean clickEnabled = true;
        public Object onLongClick;
        public boolean scroll;
        /** offset { }: the provider (Density) -> IntOffset, packed x in the high 32 bits */
        public Object offset;
        /** draggable: what the node's view does with a drag */
        public p.j0_2.Drag drag;

        /** padding(start, top, end, bottom) in dp */
        public void pad(float start, float top, float end, float bottom) {
            float[] target = inner ? padding : margin;
            target[0] += start;
            target[1] += top;
            target[2] += end;
            target[3] += bottom;
            hasPadding |= inner;
        }

        public void apply(v1.LayoutNode node, View view) {
            float density = view.getResources().getDisplayMetrics().density;
            View parent = node.parent != null ? node.parent.getView() : null;
            int w = size(width, density);
            int h = size(height, density);
            ViewGroup.MarginLayoutParams params;
            if (parent instanceof LinearLayout) {
                boolean vertical = ((LinearLayout) parent).getOrientation() == LinearLayout.VERTICAL;
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(w, h);
                if (!Float.isNaN(weight)) {
                    lp.weight = weight;
                    if (vertical) {
                        lp.height = 0;
                    } else {
                        lp.width = 0;
                    }
                }
                if (gravity != -1) {
                    lp.gravity = gravity;
                }
                params = lp;
            } else if (parent instanceof FrameLayout) {
                FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(w, h);
                if (gravity != -1) {
                    lp.gravity = gravity;
                } else if (node.parent.measurePolicy instanceof s.m_2.BoxPolicy) {
                    lp.gravity = gravityOf(((s.m_2.BoxPolicy) node.parent.measurePolicy).alignment);
                }
                params = lp;
            } else {
                params = new ViewGroup.MarginLayoutParams(w, h);
            }
            params.setMarginStart(px(margin[0], density));
            params.topMargin = px(margin[1], density);
            params.setMarginEnd(px(margin[2], density));
            params.bottomMargin = px(margin[3], density);
            View outer = node.scroller != null ? node.scroller : view;
            outer.setLayoutParams(params);
            if (outer != view) {
                view.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            if (hasPadding) {
                view.setPaddingRelative(px(padding[0], density), px(padding[1], density), px(padding[2], density), px(padding[3], density));
            }
            if (!Float.isNaN(minWidth)) {
                outer.setMinimumWidth(px(minWidth, density));
            }
            if (!Float.isNaN(minHeight)) {
                outer.setMinimumHeight(px(minHeight, density));
            }
            if (background != null || borderColor != null) {
                GradientDrawable drawable = new GradientDrawable();
                drawable.setColor(background != null ? f1.h0.w(background) : 0);
                if (borderColor != null) {
                    drawable.setStroke(Math.max(1, px(borderWidth, density)), f1.h0.w(borderColor));
                }
                if (shape != null) {
                    // The radii are fixed when the spec is applied, while Compose builds a new
                    // outline whenever the size changes; a view that has not been laid out yet has
                    // width and height 0.
                    float[] r = shape.cornerRadii(density, w > 0 ? w : view.getWidth(), h > 0 ? h : view.getHeight());
                    drawable.setCornerRadii(new float[]{r[0], r[0], r[1], r[1], r[2], r[2], r[3], r[3]});
                }
                outer.setBackground(drawable);
            }
            if (offset != null) {
                // The lambda runs only when the spec is applied, while Compose runs offset { } in
                // placement on every layout pass.
                @SuppressWarnings("unchecked")
                long packed = (Long) ((kotlin.jvm.functions.Function1<Object, Object>) offset)
                        .invoke(new q2.b_2(density, view.getResources().getConfiguration().fontScale));
                outer.setTranslationX((int) (packed >> 32));
                outer.setTranslationY((int) packed);
            }
            if (view instanceof v1.LayoutNode.Box) {
                ((v1.LayoutNode.Box) view).drag = drag;
            }
            if (onClick != null) {
                Object click = onClick;
                view.setOnClickListener(v -> ((kotlin.jvm.functions.Function0<?>) click).invoke());
                view.setClickable(clickEnabled);
                // combinedClickable's long click; a plain clickable (or none given) clears one left from before
                Object longClick = onLongClick;
                view.setOnLongClickListener(longClick == null ? null : v -> ((kotlin.jvm.functions.Function0<?>) longClick).invoke() != null);
                view.setLongClickable(longClick != null);
            }
        }

        private static int size(float dp, float density) {
            if (Float.isNaN(dp)) {
                return ViewGroup.LayoutParams.WRAP_CONTENT;
            }
            if (dp < 0) {
                return ViewGroup.LayoutParams.MATCH_PARENT;
            }
            return px(dp, density);
        }

        private static int px(float dp, float density) {
            return Math.round(dp * density);
        }

        /** Android gravity of a horizontal / vertical / 2D alignment. */
        public static int gravityOf(Object alignment) {
            return alignment instanceof y0.b_2.Align ? ((y0.b_2.Align) alignment).gravity : Gravity.NO_GRAVITY;
        }
    }
}
