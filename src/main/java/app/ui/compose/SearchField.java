package app.ui.compose;

import app.callrecord.ui.CallLogUi;

import m0.p_2;

/** A one-line search field with its hint above it while empty, and a clear action while not. */
public final class SearchField {

    private SearchField() {
    }

    public static final void search(String value, Object onValueChange, String hint, Object modifier, h6.a onClear, Object colors,
            p_2 composer, int changed, int defaults) {
        composer.W(-1407003001);
        j0.t0_2 scheme = CallLogUi.colors(composer);
        androidx.compose.ui.Modifier base = modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier
                : androidx.compose.foundation.layout.c_2.d(y0.m_2.a, 1.0F);
        CallLogUi.beginRow(composer, base);
        composer.W(-1407003002);
        if (value == null || value.isEmpty()) {
            CallLogUi.text(hint, null, scheme.s, 13, null, composer);
        }
        composer.q(false);
        app.sync.TextInput.field(value == null ? "" : value, onValueChange, s.c1_2.a(1.0F), true, null, null, null, false, null, null, null, true, 1, 1,
                null, null, composer, 0, 0, 0);
        composer.W(-1407003003);
        if (value != null && !value.isEmpty() && onClear != null) {
            j0.s3_2.h(onClear, y0.m_2.a, true, null, null, null, u0.b_2.c(-1407003004, new CallLogUi.TextSlot("清除", scheme.a), composer),
                    composer, 0, 0);
        }
        composer.q(false);
        CallLogUi.endNode(composer);
        composer.q(false);
    }
}
