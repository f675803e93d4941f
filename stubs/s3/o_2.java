/** Stand-in for androidx.paging's logger holder (LOGGER) under its R8 name s3.o_2: b = the installed logger, none here;
 * a = the NULL marker of paging's flow operators (FlowExt). */
package s3;

public final class o_2 {
    public static Object b;
    public static final Object a = new Object();
}
