/** Stand-in for PointerEventKt under its R8 name p1.p_2: a = changedToDown, c = changedToUp, g = positionChange. */
package p1;

public final class p_2 {
    /** changedToDown */
    public static boolean a(r_2 change) {
        return !change.b() && !change.h && change.d;
    }

    /** changedToUp */
    public static boolean c(r_2 change) {
        return !change.b() && change.h && !change.d;
    }

    /** positionChange (no previous position kept here) */
    public static long g(r_2 change, boolean ignoreConsumed) {
        // Always zero here, unlike Compose.
        return 0L;
    }
}
