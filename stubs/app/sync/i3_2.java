package app.sync;

/** Stand-in for androidx.navigation.AnimBuilder under the R8 name app.sync.i3_2: enter/exit animation ids. */
public final class i3_2 {
    public int a;
    public int b;
}
