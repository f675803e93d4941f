package r3;

/** Stand-in for androidx.navigation.compose.ComposeNavGraphNavigator under its R8 name r3.g_2. */
@q3.c0_2("navigation")
public final class g_2 extends q3.d0_2 {
    public final q3.e0_2 provider;

    public g_2(q3.e0_2 provider) {
        this.provider = provider;
    }
}
