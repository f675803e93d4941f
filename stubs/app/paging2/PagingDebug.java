package app.paging2;

/** Stand-in for the Paging LOGGER holder: non-null while Paging may log. */
public final class PagingDebug {
    public static final Object logger = androidx.paging.PagingLogger.INSTANCE;
}
