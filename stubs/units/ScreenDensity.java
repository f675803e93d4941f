package units;

/** Stand-in for androidx.compose.ui.unit.Density under the name units.ScreenDensity. */
public interface ScreenDensity {
    float getDensity();
}
