/**
 * Stand-in for an R8 static bag under the name q7.l_2: v = Modifier.shadow (not shown); icons k (rejected
 * call), l (missed call), n (check), p (random) as placeholder ImageVectors with their names; g/h/j icon cache
 * fields; e = TextRange(start, end); a = BackHandler; b = ProvideContentColorTextStyle. (Its other members belong to other stand-ins.)
 */
package q7;

public final class l_2 {
    /** shadow(elevation, shape, clip, ambientColor, spotColor) with defaults for the masked ones: the shape is kept, the shadow not shown. */
    public static y0.p_2 v(androidx.compose.ui.Modifier modifier, float elevation, androidx.compose.ui.graphics.Shape shape, long color, int mask) {
        // Elevation, color and clip are ignored; Compose clips by default when elevation is above
        // zero.
        return modifier.k((y0.p_2.Element) spec -> spec.shape = shape);
    }

    /** Icon cache fields (filled by their callers). */
    public static k1.e_2 g;
    public static k1.e_2 h;
    public static k1.e_2 j;

    private static k1.e_2 rejected;

    /** The rejected call icon. */
    public static k1.e_2 k() {
        if (rejected == null) {
            rejected = new k1.d_2("Filled.CallEnd", false).b();
        }
        return rejected;
    }

    private static k1.e_2 missed;

    /** The missed call icon. */
    public static k1.e_2 l() {
        if (missed == null) {
            missed = new k1.d_2("Filled.CallMissed", false).b();
        }
        return missed;
    }

    private static k1.e_2 check;

    /** The check mark of a selected item. */
    public static k1.e_2 n() {
        if (check == null) {
            check = new k1.d_2("Filled.Check", false).b();
        }
        return check;
    }

    private static k1.e_2 random;

    /** The random call type icon. */
    public static k1.e_2 p() {
        if (random == null) {
            random = new k1.d_2("Filled.Shuffle", false).b();
        }
        return random;
    }

    /** TextRange(start, end), packed. */
    public static long e(int start, int end) {
        return androidx.compose.ui.text.TextRange.pack(start, end);
    }

    /**
     * BackHandler(enabled, onBack): while in the composition and enabled, Back calls the newest onBack (a callback
     * on the activity's OnBackPressedDispatcher, removed when it leaves the composition).
     */
    public static void a(int changed, Object onBack, m0.p_2 composer, boolean enabled) {
        Object value = composer.M();
        if (!(value instanceof BackCallback)) {
            android.content.Context context = composer.getContext();
            while (context instanceof android.content.ContextWrapper && !(context instanceof androidx.activity.ComponentActivity)) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            // No ComponentActivity in the context chain leaves Back unhandled; Compose's
            // BackHandler throws without a dispatcher owner.
            value = new BackCallback(context instanceof androidx.activity.ComponentActivity ? (androidx.activity.ComponentActivity) context : null);
            composer.g0(value);
        }
        BackCallback callback = (BackCallback) value;
        callback.onBack = onBack;
        callback.wanted = enabled;
        callback.setEnabled(enabled && callback.remembered);
    }

    /** The remembered part of a BackHandler. */
    static final class BackCallback extends androidx.activity.OnBackPressedCallback implements m0.RememberObserver {
        private final androidx.activity.ComponentActivity activity;
        Object onBack;
        boolean wanted;
        boolean remembered;

        BackCallback(androidx.activity.ComponentActivity activity) {
            super(false);
            this.activity = activity;
        }

        @Override
        public void handleOnBackPressed() {
            if (onBack != null) {
                ((kotlin.jvm.functions.Function0) onBack).invoke();
            }
        }

        @Override
        public void onRemembered() {
            remembered = true;
            if (activity != null) {
                activity.getOnBackPressedDispatcher().addCallback(this);
            }
            setEnabled(wanted);
        }

        @Override
        public void onForgotten() {
            remembered = false;
            remove();
        }
    }

    /** ProvideContentColorTextStyle(contentColor, textStyle, content): the content with that content color (text styles are not inherited in the stand-in). */
    public static void b(long contentColor, Object textStyle, Object content, m0.p_2 composer, int changed) {
        j0.MaterialNodes.compose(content, null, contentColor, composer);
    }
}
