/**
 * Stand-in for androidx.paging's logger holder (LOGGER) under its R8 name s3.o_2: b = the installed logger, none here;
 * a = HintHandler's shouldPrioritizeOver, and also the NULL marker of paging's flow operators (FlowExt).
 */
package s3;

public final class o_2 {
    public static Object b;
    public static final Object a = new Object();

    /** shouldPrioritizeOver(hint, previous, loadType): a hint replaces an absent one; the stand-in keeps the first otherwise. */
    public static boolean a(y1_2 hint, y1_2 previous, x_2 loadType) {
        return previous == null;
    }
}
