package app.ui.screen;

import app.callrecord.ui.CallLogUi;

/** Decoration of the filter card's search field (kind 0): the hint while the query is empty, then the field. */
public final class SearchDecoration implements h6.f_2 {
    public final long hintColor;
    public final app.util.MutableState2 query;
    public final int kind;

    public SearchDecoration(long hintColor, app.util.MutableState2 query, int kind) {
        this.hintColor = hintColor;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object h(Object innerTextField, Object composerObj, Object changed) {
        m0.p_2 composer = (m0.p_2) composerObj;
        composer.W(156823134);
        if (((String) this.query.getValue()).isEmpty()) {
            CallLogUi.text("搜索", null, this.hintColor, 14, null, composer);
        }
        composer.q(false);
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, 0);
        return u5.y_2.a;
    }
}
