/**
 * Helper of the material3 / text / icon stand-ins (no real counterpart): emits their nodes into the
 * composer as plain Android views. Text is a TextView, a button a clickable horizontal LinearLayout
 * with its content inside, a card or surface a LinearLayout/FrameLayout with a solid background, an
 * icon a small solid shape with its content description, a text field an EditText, a progress
 * indicator a ProgressBar. Colors are longs (f1.h0), text units longs (l.p0_2).
 */
package j0;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.ArrayDeque;

public final class MaterialNodes {
    private MaterialNodes() {
    }

    /** Content colors set by the enclosing button/surface while its content composes (composition is synchronous). */
    private static final ArrayDeque<Long> CONTENT_COLORS = new ArrayDeque<>();

    // ---- values ----

    /** A color given (not Unspecified: 16, nor the 0 a defaulted argument carries). */
    public static boolean isSet(long color) {
        return color != 16L && color != 0L;
    }

    public static int argb(long color) {
        return f1.h0.w(color);
    }

    /** The float of a TextUnit (0 = Unspecified). */
    public static float unitValue(long unit) {
        // The low 32 bits are the value's float bits.
        return Float.intBitsToFloat((int) unit);
    }

    /** n.sp */
    public static long sp(float value) {
        return l.p0_2.D(value);
    }

    public static boolean unitSet(long unit) {
        // A TextUnit whose upper 32 bits are zero counts as not given, whatever its value bits
        // hold.
        return (unit >>> 32) != 0;
    }

    public static int px(View view, float dp) {
        // Rounded to whole pixels: 24dp at density 2.75 is 66 px.
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    /** The color scheme of the composition (LocalColorScheme). */
    public static t0_2 scheme(m0.p_2 composer) {
        return (t0_2) composer.k(v0_2.a);
    }

    /** The content color for a text or icon with no color of its own. */
    public static long contentColor(m0.p_2 composer) {
        Long c = CONTENT_COLORS.peek();
        // peek gives null on an empty stack, so outside any button or surface the scheme's q color
        // is used; inside, the innermost pushed color wins.
        return c != null ? c : scheme(composer).q;
    }

    public static void pushContentColor(long color) {
        CONTENT_COLORS.push(color);
    }

    public static void popContentColor() {
        CONTENT_COLORS.pop();
    }

    // ---- setters: (node, value) -> apply to the node's view ----

    /** A node setter from a view action. */
    public interface ViewSetter<V extends View> extends h6.e_2 {
        void set(V view, Object value);

        @SuppressWarnings("unchecked")
        @Override
        default Object j(Object node, Object value) {
            set((V) ((v1.LayoutNode) node).getView(), value);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Holds the newest event lambda on the view so that a recomposition keeps clicks current. */
    public static final ViewSetter<View> SET_ON_CLICK = (view, value) -> {
        view.setTag(0x7f0b0001, value);
        // The listener reads the tag at click time, so a recomposition only has to replace the
        // tag; a null value leaves a view that stays clickable but does nothing.
        view.setOnClickListener(v -> {
            Object click = v.getTag(0x7f0b0001);
            if (click != null) {
                ((kotlin.jvm.functions.Function0<?>) click).invoke();
            }
        });
    };

    public static final ViewSetter<View> SET_ENABLED = (view, value) -> {
        boolean on = (Boolean) value;
        view.setEnabled(on);
        // A disabled view is drawn at 38% opacity.
        view.setAlpha(on ? 1f : 0.38f);
    };

    /** A solid background: Object[]{Long color, Shape or null, Long borderColor or null, Float borderWidth}. */
    public static final ViewSetter<View> SET_BACKGROUND = (view, value) -> {
        Object[] v = (Object[]) value;
        GradientDrawable d = new GradientDrawable();
        Long color = (Long) v[0];
        // A null or unset color gives 0, a transparent fill, so only the border, if any, shows.
        d.setColor(color != null && isSet(color) ? argb(color) : 0);
        if (v[1] instanceof androidx.compose.ui.graphics.Shape) {
            float density = view.getResources().getDisplayMetrics().density;
            // The radii come from the view's size when this setter runs, which is 0 by 0 before
            // its first layout; a later resize does not run this again.
            float[] r = ((androidx.compose.ui.graphics.Shape) v[1]).cornerRadii(density, view.getWidth(), view.getHeight());
            // GradientDrawable takes eight radii, an x and y pair per corner in the order
            // top-left, top-right, bottom-right, bottom-left, so each of r[0..3] is used for both
            // halves of its corner.
            d.setCornerRadii(new float[]{r[0], r[0], r[1], r[1], r[2], r[2], r[3], r[3]});
        }
        if (v[2] != null) {
            // The stroke is at least 1 px, so a border thinner than a pixel still shows; v[3] must
            // be non-null whenever v[2] is.
            d.setStroke(Math.max(1, px(view, (Float) v[3])), argb((Long) v[2]));
        }
        view.setBackground(d);
    };

    public static final ViewSetter<View> SET_DESCRIPTION = (view, value) -> view.setContentDescription((CharSequence) value);

    // ---- text ----

    /** What a Text shows. */
    public static final class TextProps {
        CharSequence text;
        long color;
        long fontSize;
        Object fontWeight;
        Object fontFamily;
        Object textAlign;
        long lineHeight;
        int maxLines;

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof TextProps)) {
                return false;
            }
            TextProps p = (TextProps) o;
            // Text compares by its string form, so spans alone never make props unequal;
            // fontWeight and fontFamily compare by identity. hashCode uses only the text, which
            // keeps it consistent with this.
            return java.util.Objects.equals(String.valueOf(text), String.valueOf(p.text)) && color == p.color
                    && fontSize == p.fontSize && fontWeight == p.fontWeight && fontFamily == p.fontFamily
                    && java.util.Objects.equals(textAlign, p.textAlign) && lineHeight == p.lineHeight && maxLines == p.maxLines;
        }

        @Override
        public int hashCode() {
            return String.valueOf(text).hashCode();
        }
    }

    public static final ViewSetter<TextView> SET_TEXT = (view, value) -> {
        TextProps p = (TextProps) value;
        view.setText(p.text);
        view.setTextColor(argb(p.color));
        // With no size given the view keeps whatever size it already had.
        if (unitSet(p.fontSize)) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, unitValue(p.fontSize));
        }
        // Any font family at all gives monospace; only its presence is read.
        Typeface base = p.fontFamily != null ? Typeface.MONOSPACE : Typeface.DEFAULT;
        int weight = p.fontWeight instanceof j2.k_2 ? ((j2.k_2) p.fontWeight).a : 400;
        view.setTypeface(Typeface.create(base, weight, false));
        int align = p.textAlign instanceof p2.i_2 ? ((p2.i_2) p.textAlign).a : 0;
        // textAlign 3 centers, 2 or 6 aligns to the end, anything else, including none, to the
        // start.
        view.setGravity(align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 || align == 6 ? Gravity.END : Gravity.START);
        if (p.textAlign != null && align == 3) {
            view.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        }
        if (unitSet(p.lineHeight)) {
            float lh = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, unitValue(p.lineHeight), view.getResources().getDisplayMetrics());
            // Spacing is reset first so that a font metric of 0 leaves no extra from an earlier
            // line height.
            view.setLineSpacing(0f, 1f);
            float fm = view.getPaint().getFontMetrics(null);
            if (fm > 0) {
                // The extra is the wanted line height minus the font's own spacing: 20sp at a
                // scaled density of 3 is 60 px, so a font spacing of 50 px gives 10 px.
                view.setLineSpacing(lh - fm, 1f);
            }
        }
        // 0 and Integer.MAX_VALUE mean no limit; the view then keeps its earlier limit.
        if (p.maxLines > 0 && p.maxLines != Integer.MAX_VALUE) {
            view.setMaxLines(p.maxLines);
        }
    };

    private static final h6.a TEXT_NODE = () -> new v1.LayoutNode(TextView::new);

    /**
     * Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
     * overflow, softWrap, maxLines, minLines, style): the arguments not given come from style, then the theme.
     */
    public static void text(CharSequence text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
                            Object textAlign, long lineHeight, int maxLines, Object style, m0.p_2 composer) {
        TextProps p = new TextProps();
        p.text = text == null ? "" : text;
        e2.j0_2 s = style instanceof e2.j0_2 ? (e2.j0_2) style : null;
        // Each property takes the argument first, then the style, then the theme or the content
        // color.
        p.color = isSet(color) ? color : s != null && isSet(s.a) ? s.a : contentColor(composer);
        p.fontSize = unitSet(fontSize) ? fontSize : s != null ? s.b : 0L;
        p.fontWeight = fontWeight != null ? fontWeight : s != null ? s.c : null;
        p.fontFamily = fontFamily;
        // A style alignment of 0 means none is given.
        p.textAlign = textAlign != null ? textAlign : s != null && s.d != 0 ? new p2.i_2(s.d) : null;
        p.lineHeight = unitSet(lineHeight) ? lineHeight : s != null ? s.e : 0L;
        p.maxLines = maxLines;
        composer.a0();
        // With composer.O set, a node is made from the factory with l; otherwise j0 is called.
        // Every setter must come after this and before q(true), which closes the node.
        if (composer.O) {
            composer.l(TEXT_NODE);
        } else {
            composer.j0();
        }
        m0.d_2.U(SET_TEXT, p, composer);
        m0.d_2.U(v1.j_2.d, modifier(modifier), composer);
        composer.q(true);
    }

    /** The modifier to set on a node (null = the empty one). */
    public static Object modifier(Object modifier) {
        return modifier != null ? modifier : y0.m_2.a;
    }

    // ---- containers: buttons, cards, surfaces ----

    private static final h6.a ROW_NODE = () -> new v1.LayoutNode(context -> {
        LinearLayout l = new v1.LayoutNode.Linear(context);
        l.setOrientation(LinearLayout.HORIZONTAL);
        l.setGravity(Gravity.CENTER);
        return l;
    });

    private static final h6.a COLUMN_NODE = () -> new v1.LayoutNode(context -> {
        LinearLayout l = new v1.LayoutNode.Linear(context);
        l.setOrientation(LinearLayout.VERTICAL);
        return l;
    });

    private static final h6.a BOX_NODE = () -> new v1.LayoutNode(v1.LayoutNode.Box::new);

    /**
     * A button: a clickable row with a background (container color, shape, border), padding, and the
     * content composed inside with the content color. content takes (RowScope, composer, changed),
     * or (composer, changed) when rowScope is false.
     */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, long container, long content,
                              long borderColor, float borderWidth, float[] paddingDp, Object contentLambda, boolean rowScope,
                              m0.p_2 composer) {
        composer.a0();
        if (composer.O) {
            composer.l(ROW_NODE);
        } else {
            composer.j0();
        }
        m0.d_2.U(SET_ON_CLICK, onClick, composer);
        m0.d_2.U(SET_ENABLED, enabled, composer);
        // An unset border color is passed as null so that no stroke is drawn.
        m0.d_2.U(SET_BACKGROUND, new Object[]{container, shape, isSet(borderColor) ? borderColor : null, borderWidth}, composer);
        m0.d_2.U(SET_PADDING, paddingDp, composer);
        m0.d_2.U(v1.j_2.d, modifier(modifier), composer);
        // Without rowScope the scope is null, so the content must take (composer, changed).
        compose(contentLambda, rowScope ? s.d1_2.a : null, content, composer);
        composer.q(true);
    }

    /** Padding of a container, in dp (start, top, end, bottom); null = none. */
    public static final ViewSetter<View> SET_PADDING = (view, value) -> {
        float[] p = (float[]) value;
        // A null padding leaves the view's current padding untouched.
        if (p != null) {
            view.setPaddingRelative(px(view, p[0]), px(view, p[1]), px(view, p[2]), px(view, p[3]));
        }
    };

    /**
     * A card or surface: a column (scope != null: content takes (ColumnScope, composer, changed)) or a
     * box (content takes (composer, changed)) with a solid background and optional border.
     */
    public static void surface(Object modifier, Object shape, long container, long content, long borderColor, float borderWidth,
                               Object contentLambda, boolean columnScope, m0.p_2 composer) {
        composer.a0();
        if (composer.O) {
            composer.l(columnScope ? COLUMN_NODE : BOX_NODE);
        } else {
            composer.j0();
        }
        m0.d_2.U(SET_BACKGROUND, new Object[]{container, shape, isSet(borderColor) ? borderColor : null, borderWidth}, composer);
        m0.d_2.U(v1.j_2.d, modifier(modifier), composer);
        compose(contentLambda, columnScope ? s.r_2.a : null, content, composer);
        composer.q(true);
    }

    /** Composes a content lambda with a content color: (scope, composer, 0) or (composer, 0). */
    public static void compose(Object contentLambda, Object scope, long contentColor, m0.p_2 composer) {
        if (contentLambda == null) {
            return;
        }
        if (contentLambda instanceof u0.a) {
            // The wrapper is unwrapped so that the Function2/Function3 checks below see the
            // block's real arity.
            contentLambda = ((u0.a) contentLambda).block; // the arity is the block's own
        }
        // An unset color pushes nothing, so the enclosing content color stays in force.
        boolean push = isSet(contentColor);
        if (push) {
            pushContentColor(contentColor);
        }
        try {
            // A Function3 gets the scope, a Function2 gets none, and any other lambda is called as
            // a Function3 with a null scope, throwing ClassCastException if it is not one.
            if (scope != null && contentLambda instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3) contentLambda).invoke(scope, composer, 0);
            } else if (contentLambda instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) contentLambda).invoke(composer, 0);
            } else {
                ((kotlin.jvm.functions.Function3) contentLambda).invoke(scope, composer, 0);
            }
        } finally {
            // Popped in finally so the stack stays balanced even when the content throws.
            if (push) {
                popContentColor();
            }
        }
    }

    // ---- icons, dividers, progress ----

    /** A view that is the given size (dp, 0 by default) unless its layout params fix one. */
    public static final class SizedView extends View {
        float widthDp;
        float heightDp;
        boolean fillWidth;
        boolean fillHeight;

        public SizedView(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            // A filling side takes the full size offered unless the parent gives no limit; then,
            // like the other side, it uses its dp size limited by the spec, as 24dp at density 3
            // (72 px) under an AT_MOST of 50 gives 50.
            int w = fillWidth && MeasureSpec.getMode(widthSpec) != MeasureSpec.UNSPECIFIED ? MeasureSpec.getSize(widthSpec)
                    : resolveSize(px(this, widthDp), widthSpec);
            int h = fillHeight && MeasureSpec.getMode(heightSpec) != MeasureSpec.UNSPECIFIED ? MeasureSpec.getSize(heightSpec)
                    : resolveSize(px(this, heightDp), heightSpec);
            setMeasuredDimension(w, h);
        }
    }

    /** An icon: Object[]{Long tint, String description}. */
    public static final ViewSetter<SizedView> SET_ICON = (view, value) -> {
        Object[] v = (Object[]) value;
        GradientDrawable d = new GradientDrawable();
        d.setShape(GradientDrawable.OVAL);
        d.setColor(argb((Long) v[0]));
        view.setBackground(d);
        view.setContentDescription((CharSequence) v[1]);
    };

    private static final h6.a ICON_NODE = () -> new v1.LayoutNode(context -> {
        SizedView v = new SizedView(context);
        v.widthDp = 24;
        v.heightDp = 24;
        return v;
    });

    /** Icon(image, contentDescription, modifier, tint): one solid placeholder shape. */
    public static void icon(Object image, String contentDescription, Object modifier, long tint, m0.p_2 composer) {
        long color = isSet(tint) ? tint : contentColor(composer);
        composer.a0();
        if (composer.O) {
            composer.l(ICON_NODE);
        } else {
            composer.j0();
        }
        m0.d_2.U(SET_ICON, new Object[]{color, contentDescription}, composer);
        m0.d_2.U(v1.j_2.d, modifier(modifier), composer);
        composer.q(true);
    }

    /** A divider: Object[]{Float thickness dp, Long color, Boolean vertical}. */
    public static final ViewSetter<SizedView> SET_DIVIDER = (view, value) -> {
        Object[] v = (Object[]) value;
        float t = (Float) v[0];
        boolean vertical = (Boolean) v[2];
        // A horizontal divider fills the width with the thickness as its height; a vertical one
        // the reverse.
        view.fillWidth = !vertical;
        view.fillHeight = vertical;
        view.widthDp = vertical ? t : 0;
        view.heightDp = vertical ? 0 : t;
        view.setBackgroundColor(argb((Long) v[1]));
    };

    private static final h6.a DIVIDER_NODE = () -> new v1.LayoutNode(SizedView::new);

    public static void divider(Object modifier, float thickness, long color, boolean vertical, m0.p_2 composer) {
        long c = isSet(color) ? color : scheme(composer).B;
        // A NaN, zero or negative thickness becomes 1dp.
        float t = Float.isNaN(thickness) || thickness <= 0 ? 1f : thickness;
        composer.a0();
        if (composer.O) {
            composer.l(DIVIDER_NODE);
        } else {
            composer.j0();
        }
        m0.d_2.U(SET_DIVIDER, new Object[]{t, c, vertical}, composer);
        m0.d_2.U(v1.j_2.d, modifier(modifier), composer);
        composer.q(true);
    }

    private static final h6.a PROGRESS_NODE = () -> new v1.LayoutNode(context -> {
        ProgressBar bar = new ProgressBar(context);
        bar.setIndeterminate(true);
        return bar;
    });

    private static final h6.a LINEAR_PROGRESS_NODE = () -> new v1.LayoutNode(context -> {
        ProgressBar bar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        // Progress is kept in thousandths: 0.4567 becomes 457, and ProgressBar clamps anything
        // outside 0 to 1000.
        bar.setMax(1000);
        return bar;
    });

    public static final ViewSetter<ProgressBar> SET_PROGRESS = (view, value) -> {
        Object[] v = (Object[]) value;
        // A null progress leaves the bar's mode as it is, so a bar once made determinate stays so.
        if (v[1] != null) {
            view.setIndeterminate(false);
            view.setProgress(Math.round((Float) v[1] * 1000));
        }
        view.setProgressTintList(android.content.res.ColorStateList.valueOf(argb((Long) v[0])));
        view.setIndeterminateTintList(android.content.res.ColorStateList.valueOf(argb((Long) v[0])));
    };

    /** A circular (linear = false) or linear progress indicator; progress null = indeterminate. */
    public static void progress(Object modifier, long color, Float progress, boolean linear, m0.p_2 composer) {
        long c = isSet(color) ? color : scheme(composer).a;
        composer.a0();
        if (composer.O) {
            composer.l(linear ? LINEAR_PROGRESS_NODE : PROGRESS_NODE);
        } else {
            composer.j0();
        }
        m0.d_2.U(SET_PROGRESS, new Object[]{c, progress}, composer);
        m0.d_2.U(v1.j_2.d, modifier(modifier), composer);
        composer.q(true);
    }

    // ---- text fields ----

    /**
     * Holds the field's newest onValueChange lambda, whether the value is a TextFieldValue, and the text the
     * composition last gave (an edit the composition does not take, as input over a length limit, goes back to it).
     */
    static final class FieldState implements TextWatcher {
        Object onValueChange;
        boolean fieldValue;
        boolean updating;
        EditText view;
        String shown;

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // updating is set while the field writes its own text, so those writes never reach
            // onValueChange.
            if (updating || onValueChange == null) {
                return;
            }
            String text = s.toString();
            // A TextFieldValue is rebuilt with the cursor at the end of the text.
            Object value = fieldValue ? new k2.y_2(new e2.f_2(text, null, 0), androidx.compose.ui.text.TextRange.pack(text.length(), text.length()), null) : text;
            ((kotlin.jvm.functions.Function1) onValueChange).invoke(value);
            // After the recomposition the edit asked for: an edit not taken shows the composition's text again.
            view.post(() -> {
                // shown is read when the post runs, so it is the text of the newest SET_FIELD.
                if (!shown.equals(view.getText().toString())) {
                    updating = true;
                    view.setText(shown);
                    view.setSelection(shown.length());
                    updating = false;
                }
            });
        }
    }

    /**
     * Sets a field: Object[]{String text, Object onValueChange, Boolean fieldValue, Boolean enabled, Boolean singleLine, String hint,
     * Object style, Boolean bare (no underline nor padding, as a BasicTextField), Long text color, Long hint color} (the style's color first).
     */
    public static final ViewSetter<EditText> SET_FIELD = (view, value) -> {
        Object[] v = (Object[]) value;
        FieldState state = (FieldState) view.getTag(0x7f0b0002);
        // The state is made once per view and kept in its tag, so the watcher is added only once.
        if (state == null) {
            state = new FieldState();
            state.view = view;
            view.setTag(0x7f0b0002, state);
            view.addTextChangedListener(state);
        }
        state.onValueChange = v[1];
        state.fieldValue = (Boolean) v[2];
        String text = (String) v[0];
        state.shown = text;
        // The text is replaced only when it differs, so an edit the composition takes keeps the
        // cursor where the user put it.
        if (!text.equals(view.getText().toString())) {
            state.updating = true;
            view.setText(text);
            view.setSelection(text.length());
            state.updating = false;
        }
        view.setEnabled((Boolean) v[3]);
        view.setSingleLine((Boolean) v[4]);
        view.setHint((CharSequence) v[5]);
        // A bare field only clears background and padding; setting bare back to false does not
        // restore them.
        if ((Boolean) v[7]) {
            view.setBackground(null);
            view.setPadding(0, 0, 0, 0);
        }
        view.setTextColor(argb((Long) v[8]));
        view.setHintTextColor(argb((Long) v[9]));
        if (v[6] instanceof e2.j0_2) {
            e2.j0_2 s = (e2.j0_2) v[6];
            if (isSet(s.a)) {
                view.setTextColor(argb(s.a));
            }
            if (unitSet(s.b)) {
                view.setTextSize(TypedValue.COMPLEX_UNIT_SP, unitValue(s.b));
            }
        }
    };

    private static final h6.a FIELD_NODE = () -> new v1.LayoutNode(context -> {
        EditText e = new EditText(context);
        // A field spans its parent's width.
        e.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return e;
    });

    /**
     * A text field: value (a String or a TextFieldValue) in, onValueChange called with the same kind
     * on each edit; hint is shown while it is empty (see outlinedField for label and placeholder).
     */
    public static void field(Object value, Object onValueChange, Object modifier, boolean enabled, boolean singleLine, String hint,
                             Object style, m0.p_2 composer) {
        field(value, onValueChange, modifier, enabled, singleLine, hint, style, false, composer);
    }

    /** A text field, bare: with no underline nor padding of its own (a BasicTextField). */
    public static void field(Object value, Object onValueChange, Object modifier, boolean enabled, boolean singleLine, String hint,
                             Object style, boolean bare, m0.p_2 composer) {
        boolean fieldValue = value instanceof k2.y_2;
        // A null value shows an empty field.
        String text = fieldValue ? ((k2.y_2) value).text() : value == null ? "" : value.toString();
        composer.a0();
        if (composer.O) {
            composer.l(FIELD_NODE);
        } else {
            composer.j0();
        }
        m0.d_2.U(SET_FIELD, new Object[]{text, onValueChange, fieldValue, enabled, singleLine, hint, style, bare, contentColor(composer),
                f1.s_2.b(0.6f, scheme(composer).s)}, composer);
        m0.d_2.U(v1.j_2.d, modifier(modifier), composer);
        composer.q(true);
    }

    /**
     * An outlined text field: the field (hint: the placeholder's text) under its label, both in a column that
     * carries the modifier; with no label, the field alone.
     */
    public static void outlinedField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean singleLine, Object label,
                                     Object placeholder, Object style, m0.p_2 composer) {
        String hint = slotText(placeholder, composer);
        if (label == null) {
            field(value, onValueChange, modifier, enabled, singleLine, hint, style, composer);
            return;
        }
        // With a label the column takes the modifier and the field is only made to fill the
        // column's width.
        linear(LinearLayout.VERTICAL, Gravity.NO_GRAVITY, null, modifier, () -> {
            compose(label, null, scheme(composer).s, composer);
            field(value, onValueChange, fill(null, true, false, Float.NaN), enabled, singleLine, hint, style, composer);
        }, composer);
    }

    /** The text a slot shows: the slot composed aside (never shown), its first text read; null = no slot. */
    public static String slotText(Object slot, m0.p_2 composer) {
        if (slot == null) {
            return null;
        }
        // The slot is composed into a detached FrameLayout with its own composer, its first
        // TextView is read and that composer is disposed; an unset color 0 pushes no content color
        // there.
        v1.LayoutNode aside = new v1.LayoutNode(new FrameLayout(composer.getContext()));
        m0.p_2 asideComposer = new androidx.compose.runtime.ComposerImpl(composer.getContext(), aside);
        asideComposer.compose((kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, changed) -> {
            compose(slot, null, 0L, (m0.p_2) inner);
            return kotlin.Unit.INSTANCE;
        }, composer.m());
        TextView text = firstText(aside.getView());
        asideComposer.dispose();
        return text != null ? text.getText().toString() : null;
    }

    private static TextView firstText(View view) {
        // Depth-first: the view itself, then each child in order.
        if (view instanceof TextView) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView text = firstText(((ViewGroup) view).getChildAt(i));
            if (text != null) {
                return text;
            }
        }
        return null;
    }

    // ---- scaffold and top app bar ----

    /** A modifier element filling the parent (width, height or both) and taking the given weight (NaN = none). */
    public static y0.p_2 fill(Object modifier, boolean width, boolean height, float weight) {
        androidx.compose.ui.Modifier.Element e = spec -> {
            if (width) {
                // -1 is ViewGroup.LayoutParams.MATCH_PARENT.
                spec.width = -1;
            }
            if (height) {
                spec.height = -1;
            }
            if (!Float.isNaN(weight)) {
                spec.weight = weight;
            }
        };
        // The element is appended to a Modifier; any other non-null argument is dropped and the
        // element stands alone.
        return modifier instanceof androidx.compose.ui.Modifier ? ((androidx.compose.ui.Modifier) modifier).k(e) : e;
    }

    private static void open(m0.p_2 composer, h6.a factory) {
        composer.a0();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.j0();
        }
    }

    private static final h6.a LINEAR_NODE = () -> new v1.LayoutNode(v1.LayoutNode.Linear::new);

    /** A plain box (FrameLayout: its children over one another) around the content. */
    public static void box(Object modifier, Runnable content, m0.p_2 composer) {
        open(composer, BOX_NODE);
        m0.d_2.U(v1.j_2.d, modifier(modifier), composer);
        content.run();
        composer.q(true);
    }

    /** Orientation and gravity of a plain LinearLayout: List{orientation, gravity}. */
    public static final ViewSetter<LinearLayout> SET_LINEAR = (view, value) -> {
        java.util.List<?> v = (java.util.List<?>) value;
        view.setOrientation((Integer) v.get(0));
        view.setGravity((Integer) v.get(1));
    };

    /** A plain row or column (LinearLayout orientation, android.view.Gravity, padding in dp or null) around the content. */
    public static void linear(int orientation, int gravity, float[] paddingDp, Object modifier, Runnable content, m0.p_2 composer) {
        open(composer, LINEAR_NODE);
        // A List compares by its contents, where an array would compare by identity.
        m0.d_2.U(SET_LINEAR, java.util.Arrays.asList(orientation, gravity), composer);
        m0.d_2.U(SET_PADDING, paddingDp, composer);
        m0.d_2.U(v1.j_2.d, modifier(modifier), composer);
        content.run();
        composer.q(true);
    }

    /**
     * Scaffold: a column filling its parent with the top bar, the content (given zero PaddingValues) in
     * the remaining space, the bottom bar and the snackbar host, on the container color.
     */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, long containerColor,
                                long contentColor, Object content, m0.p_2 composer) {
        t0_2 scheme = scheme(composer);
        long container = isSet(containerColor) ? containerColor : scheme.n;
        long onContainer = isSet(contentColor) ? contentColor : scheme.q;
        open(composer, COLUMN_NODE);
        m0.d_2.U(SET_BACKGROUND, new Object[]{container, null, null, 0f}, composer);
        m0.d_2.U(v1.j_2.d, fill(modifier(modifier), true, true, Float.NaN), composer);
        compose(topBar, null, onContainer, composer);
        // The inner box takes weight 1, so the content fills the space between the top bar and the
        // bottom bar; the fab is composed in the same box, over the content.
        open(composer, BOX_NODE);
        m0.d_2.U(v1.j_2.d, fill(y0.m_2.a, true, false, 1f), composer);
        compose(content, new s.w0_2(0, 0, 0, 0), onContainer, composer);
        if (fab != null) {
            compose(fab, null, onContainer, composer);
        }
        // This closes the inner box; the q(true) below closes the column, so the two must stay in
        // this order.
        composer.q(true);
        compose(bottomBar, null, onContainer, composer);
        compose(snackbarHost, null, onContainer, composer);
        composer.q(true);
    }

    private static final h6.a BAR_NODE = () -> new v1.LayoutNode(context -> {
        LinearLayout l = new v1.LayoutNode.Linear(context);
        l.setOrientation(LinearLayout.HORIZONTAL);
        l.setGravity(Gravity.CENTER_VERTICAL);
        // A bar is at least 64dp high.
        l.setMinimumHeight(Math.round(64 * context.getResources().getDisplayMetrics().density));
        return l;
    });

    /** TopAppBar: a row of the navigation icon, the title (filling the rest) and the actions, on the container color. */
    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Object colors, m0.p_2 composer) {
        t0_2 scheme = scheme(composer);
        // Colors are read only from a w_2, and each field only when set.
        long container = colors instanceof w_2 && isSet(((w_2) colors).a) ? ((w_2) colors).a : scheme.p;
        long content = colors instanceof w_2 && isSet(((w_2) colors).b) ? ((w_2) colors).b : scheme.q;
        open(composer, BAR_NODE);
        m0.d_2.U(SET_BACKGROUND, new Object[]{container, null, null, 0f}, composer);
        m0.d_2.U(SET_PADDING, new float[]{4, 0, 4, 0}, composer);
        m0.d_2.U(v1.j_2.d, fill(modifier(modifier), true, false, Float.NaN), composer);
        compose(navigationIcon, null, content, composer);
        open(composer, BOX_NODE);
        m0.d_2.U(SET_PADDING, new float[]{12, 0, 12, 0}, composer);
        // The title box takes weight 1, which pushes the actions to the end of the row.
        m0.d_2.U(v1.j_2.d, fill(y0.m_2.a, false, false, 1f), composer);
        compose(title, null, content, composer);
        composer.q(true);
        compose(actions, s.d1_2.a, content, composer);
        composer.q(true);
    }
}
