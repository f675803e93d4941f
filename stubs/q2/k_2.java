/** Stand-in for androidx.compose.ui.unit.LayoutDirection under its R8 name q2.k_2. */
package q2;

public enum k_2 {
    Ltr,
    Rtl
}
