package q3;

/** Stand-in for androidx.navigation.Navigator under its R8 name d0_2. */
public abstract class d0_2 {
    /**
     * Ready at once; androidx throws when state is read before the navigator is attached.
     */
    private final NavigatorState state = new NavigatorState();

    /** getState. */
    public final NavigatorState b() {
        return state;
    }
}
