package k5;

/** Click callback of the picker fields in ComposeUtilsKt (kinds 11 to 13): calls the field's onClick. */
public final class f_2 implements h6.a {
    public final h6.a onClick;
    public final int kind;

    public f_2(h6.a onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // The kind is not read; every kind just forwards to onClick.
        this.onClick.c();
        return u5.y_2.a;
    }
}
