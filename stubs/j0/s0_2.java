/**
 * Stand-in for androidx.compose.material3.ChipKt under its R8 name j0.s0_2: a = FilterChip(selected, onClick, label,
 * modifier, (a boolean R8 left at its default), leadingIcon, colors, ...): a clickable rounded row with the label;
 * selected: the selected container and label colors, else an outlined chip.
 */
package j0;

public final class s0_2 {
    private s0_2() {
    }

    private static final androidx.compose.ui.graphics.Shape CHIP = (density, width, height) -> {
        float r = 8 * density;
        return new float[]{r, r, r, r};
    };

    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean flag, Object leadingIcon, Object colors,
                         Object border, Object interactionSource, m0.p_2 composer, int changed) {
        t0_2 scheme = MaterialNodes.scheme(composer);
        app.sync.j3_2 c = colors instanceof app.sync.j3_2 ? (app.sync.j3_2) colors : null;
        long container = selected ? (c != null && MaterialNodes.isSet(c.selectedContainerColor) ? c.selectedContainerColor : scheme.h) : f1.s_2.g;
        long content = selected ? (c != null && MaterialNodes.isSet(c.selectedLabelColor) ? c.selectedLabelColor : scheme.i) : scheme.s;
        // leadingIcon, border and the enabled flag are ignored here; material3's FilterChip draws
        // and honours them.
        MaterialNodes.button(onClick, modifier, true, CHIP, container, content, selected ? 0L : scheme.A, 1f, new float[]{12, 6, 12, 6},
                label, false, composer);
    }
}
