package app.util;

/** Stand-in for androidx.paging.HintReceiver under the name app.util.HintReceiver: told which item is read. */
public interface HintReceiver {
    void accessHint(Object hint);
}
