/**
 * Stand-in for an R8 static bag under the name q7.d_2: g = Modifier.clip(shape) (the shape rounds the
 * background), b(x, y) = Offset(x, y); icons n (outgoing call), o (selected), p (delete), r (check) as
 * placeholder ImageVectors with their names, h an icon cache field, a = HandlePopup (shows nothing).
 */
package q7;

public final class d_2 {
    /** clip(shape) */
    public static y0.p_2 g(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return modifier.k((y0.p_2.Element) spec -> {
            spec.shape = shape;
            spec.inner = true;
        });
    }

    /** Offset(x, y) packed */
    public static long b(float x, float y) {
        return e1.c_2.pack(x, y);
    }

    /**
     * HandlePopup(positionProvider, handleReferencePoint, content): a selection handle's popup. The stand-in has
     * no popups and no text selection, and only a restart lambda calls it, so nothing is shown.
     */
    public static void a(e0.m_2 positionProvider, y0.c_2 handleReferencePoint, u0.a content, m0.p_2 composer, int changed) {
    }

    /** Icon cache field (filled by its caller). */
    public static k1.e_2 h;

    private static k1.e_2 outgoing;

    /** The outgoing call icon. */
    public static k1.e_2 n() {
        if (outgoing == null) {
            outgoing = new k1.d_2("Filled.CallMade", false).b();
        }
        return outgoing;
    }

    private static k1.e_2 checked;

    /** The selected-item icon. */
    public static k1.e_2 o() {
        if (checked == null) {
            checked = new k1.d_2("Filled.CheckCircle", false).b();
        }
        return checked;
    }

    private static k1.e_2 delete;

    /** The delete icon. */
    public static k1.e_2 p() {
        if (delete == null) {
            delete = new k1.d_2("Filled.Delete", false).b();
        }
        return delete;
    }

    private static k1.e_2 check;

    /** The check icon of a chosen option. */
    public static k1.e_2 r() {
        if (check == null) {
            check = new k1.d_2("Filled.CheckCircle", false).b();
        }
        return check;
    }
}
