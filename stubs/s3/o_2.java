/** Stand-in for androidx.paging's logger holder (LOGGER) under its R8 name s3.o_2: b = the installed logger, none here. */
package s3;

public final class o_2 {
    public static Object b;
}
