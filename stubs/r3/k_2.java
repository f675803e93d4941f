package r3;

/** Stand-in for androidx.navigation.compose.DialogNavigator.Destination under its R8 name r3.k_2. */
public final class k_2 extends q3.t_2 {
    /** Dialog properties. */
    public final u2.p_2 i;

    public k_2(String route, u2.p_2 properties, Object content) {
        super(route, content);
        this.i = properties;
    }
}
