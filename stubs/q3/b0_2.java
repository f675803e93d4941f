package q3;

/** Stand-in for androidx.navigation.NavOptionsBuilder under its R8 name b0_2. */
public final class b0_2 {
    /** Animations. */
    public final app.sync.i3_2 a = new app.sync.i3_2();
    /** Id of the destination to pop up to, -1 for none. */
    public int d = -1;
    /** Whether popUpTo is set. */
    public boolean e;
}
