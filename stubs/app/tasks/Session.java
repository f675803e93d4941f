/**
 * Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the name app.tasks.Session:
 * t = onValueChange (hands the new value on to the field's callback, set with onValueChangeOriginal);
 * isActive() = hasFocus (text fields take no focus in the stand-in unless set).
 */
package app.tasks;

public class Session {
    public boolean hasFocus;

    /** hasFocus */
    public boolean isActive() {
        return hasFocus;
    }

    /** onValueChangeOriginal: the callback the field was composed with. */
    public h6.c_2 onValueChangeOriginal;

    /** onValueChange */
    public final h6.c_2 t = value -> {
        h6.c_2 callback = onValueChangeOriginal;
        if (callback != null) {
            callback.k(value);
        }
        return u5.y_2.a;
    };
}
