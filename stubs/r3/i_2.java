package r3;

/** Stand-in for androidx.navigation.compose.ComposeNavigator under its R8 name r3.i_2. */
@q3.c0_2("composable")
public final class i_2 extends q3.d0_2 {
}
