package r3;

/** Stand-in for androidx.navigation.compose.DialogNavigator under its R8 name r3.l_2. */
@q3.c0_2("dialog")
public final class l_2 extends q3.d0_2 {
}
