package t3;

/** Stand-in for a paging-compose constant holder under its R8 name t3.e_2 (read before collecting). */
public final class e_2 {
    public static final Object a = null;
}
