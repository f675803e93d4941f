package units;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection under the name units.Direction. */
public enum Direction {
    Ltr,
    Rtl
}
