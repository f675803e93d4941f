/** Stand-in for androidx.compose.material3.CardElevation under its R8 name j0.i0_2 (a = default elevation in dp; not drawn). */
package j0;

public final class i0_2 {
    public final float a;

    public i0_2(float defaultElevation) {
        this.a = defaultElevation;
    }
}
