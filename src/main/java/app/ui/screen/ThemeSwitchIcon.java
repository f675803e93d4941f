/*
 * Draws a 22-size theme switch icon in the given tint: an outlined sun when dark is true and an
 * outlined moon otherwise. Each vector is built from path commands on first use, stored in a
 * static field and read from that field on later calls. Both icons share the content description
 * "Switch Theme".
 */
package app.ui.screen;

import androidx.compose.foundation.layout.SizeKt;
import app.sync.IconComposables;
import app.util.SlotComposer;

/**
 * Theme switch icon: an outlined sun when the flag is set, otherwise an outlined moon.
 */
public final class ThemeSwitchIcon implements functions.Function2 {
    public final long tint;
    public final boolean dark;

    public ThemeSwitchIcon(long tint, boolean isDark) {
        this.tint = tint;
        this.dark = isDark;
    }

    @Override
    public final Object invoke(Object compObj, Object changedObj) {
        SlotComposer comp = (SlotComposer) compObj;
        int changed = ((Number) changedObj).intValue();
        // When the low two bits of changed equal 2 and the composer is skipping, no icon is drawn
        // or built.
        if ((changed & 3) == 2 && comp.isSkipping()) {
            comp.skipToGroupEnd();
        } else {
            vector.VectorIcon icon;
            // A true dark picks the sun, so the icon shows the opposite of the current flag.
            if (dark) {
                // Building happens only while this static field is null. Later calls reuse the
                // stored vector.
                if (icons.IconCache.sunIcon == null) {
                    // Sun outlined icon, built once and cached
                    vector.VectorIconBuilder builder = new vector.VectorIconBuilder("Outlined.WbSunny", false);
                    int fillType = vector.VectorDefaults.defaultFillType;
                    graphics.SolidBrush fillBrush = new graphics.SolidBrush(graphics.ColorValues.iconFill);
                    paths.VectorPathBuilder path = new paths.VectorPathBuilder(1);
                    // Each ray is a closed outline. This diagonal one runs from (6.76, 4.84)
                    // through (4.96, 3.05), (3.55, 4.46) and (5.34, 6.25). The left ray is the
                    // rectangle x 1..4, y 10.5..12.5.
                    path.moveTo(6.76f, 4.84f);
                    path.lineToRelative(-1.8f, -1.79f);
                    path.lineToRelative(-1.41f, 1.41f);
                    path.lineToRelative(1.79f, 1.79f);
                    path.close();
                    path.moveTo(1f, 10.5f);
                    path.horizontalLineToRelative(3f);
                    path.verticalLineToRelative(2f);
                    path.lineTo(1f, 12.5f);
                    path.close();
                    // The top ray is the 2-wide strip x 11..13 from y 0.55 to 3.5. The bottom ray
                    // further down spans y 19.5 to 22.45.
                    path.moveTo(11f, 0.55f);
                    path.horizontalLineToRelative(2f);
                    path.lineTo(13f, 3.5f);
                    path.horizontalLineToRelative(-2f);
                    path.close();
                    path.moveTo(19.04f, 3.045f);
                    path.lineToRelative(1.408f, 1.407f);
                    path.lineToRelative(-1.79f, 1.79f);
                    path.lineToRelative(-1.407f, -1.408f);
                    path.close();
                    path.moveTo(17.24f, 18.16f);
                    path.lineToRelative(1.79f, 1.8f);
                    path.lineToRelative(1.41f, -1.41f);
                    path.lineToRelative(-1.8f, -1.79f);
                    path.close();
                    path.moveTo(20f, 10.5f);
                    path.horizontalLineToRelative(3f);
                    path.verticalLineToRelative(2f);
                    path.horizontalLineToRelative(-3f);
                    path.close();
                    // The sun disc starts at (12, 5.5) and runs through four quarter curves of
                    // radius 6, closing into a circle centred at (12, 11.5).
                    path.moveTo(12f, 5.5f);
                    path.curveToRelative(-3.31f, 0f, -6f, 2.69f, -6f, 6f);
                    path.reflectiveCurveToRelative(2.69f, 6f, 6f, 6f);
                    path.reflectiveCurveToRelative(6f, -2.69f, 6f, -6f);
                    path.reflectiveCurveToRelative(-2.69f, -6f, -6f, -6f);
                    path.close();
                    // A second circle of radius 4 about the same centre, starting at (12, 15.5),
                    // outlines the inner edge of the ring.
                    path.moveTo(12f, 15.5f);
                    path.curveToRelative(-2.21f, 0f, -4f, -1.79f, -4f, -4f);
                    path.reflectiveCurveToRelative(1.79f, -4f, 4f, -4f);
                    path.reflectiveCurveToRelative(4f, 1.79f, 4f, 4f);
                    path.reflectiveCurveToRelative(-1.79f, 4f, -4f, 4f);
                    path.close();
                    path.moveTo(11f, 19.5f);
                    path.horizontalLineToRelative(2f);
                    path.verticalLineToRelative(2.95f);
                    path.horizontalLineToRelative(-2f);
                    path.close();
                    path.moveTo(3.55f, 18.54f);
                    path.lineToRelative(1.41f, 1.41f);
                    path.lineToRelative(1.79f, -1.8f);
                    path.lineToRelative(-1.41f, -1.41f);
                    path.close();
                    vector.VectorIconBuilder.addPath(builder, path.nodes, fillBrush);
                    icons.IconCache.sunIcon = builder.build();
                }
                icon = icons.IconCache.sunIcon;
            } else {
                if (input.key.MediaTypeParser.darkModeIcon == null) {
                    // Crescent moon, built once and cached
                    vector.VectorIconBuilder builder = new vector.VectorIconBuilder("Outlined.DarkMode", false);
                    int fillType = vector.VectorDefaults.defaultFillType;
                    graphics.SolidBrush fillBrush = new graphics.SolidBrush(graphics.ColorValues.iconFill);
                    paths.VectorPathBuilder path = new paths.VectorPathBuilder(1);
                    // The inner contour of the crescent starts at (9.37, 5.51), curves through a
                    // bulge ending at (12, 19) and returns to the start point.
                    path.moveTo(9.37f, 5.51f);
                    path.curveTo(9.19f, 6.15f, 9.1f, 6.82f, 9.1f, 7.5f);
                    path.curveToRelative(0f, 4.08f, 3.32f, 7.4f, 7.4f, 7.4f);
                    path.curveToRelative(0.68f, 0f, 1.35f, -0.09f, 1.99f, -0.27f);
                    path.curveTo(17.45f, 17.19f, 14.93f, 19f, 12f, 19f);
                    path.curveToRelative(-3.86f, 0f, -7f, -3.14f, -7f, -7f);
                    path.curveTo(5f, 9.07f, 6.81f, 6.55f, 9.37f, 5.51f);
                    path.close();
                    // The outer contour begins as a radius 9 circle around (12, 12) from (12, 3),
                    // then cuts inward to form the crescent's bite and returns to (12, 3).
                    path.moveTo(12f, 3f);
                    path.curveToRelative(-4.97f, 0f, -9f, 4.03f, -9f, 9f);
                    path.reflectiveCurveToRelative(4.03f, 9f, 9f, 9f);
                    path.reflectiveCurveToRelative(9f, -4.03f, 9f, -9f);
                    path.curveToRelative(0f, -0.46f, -0.04f, -0.92f, -0.1f, -1.36f);
                    path.curveToRelative(-0.98f, 1.37f, -2.58f, 2.26f, -4.4f, 2.26f);
                    path.curveToRelative(-2.98f, 0f, -5.4f, -2.42f, -5.4f, -5.4f);
                    path.curveToRelative(0f, -1.81f, 0.89f, -3.42f, 2.26f, -4.4f);
                    path.curveTo(12.92f, 3.04f, 12.46f, 3f, 12f, 3f);
                    path.lineTo(12f, 3f);
                    path.close();
                    vector.VectorIconBuilder.addPath(builder, path.nodes, fillBrush);
                    input.key.MediaTypeParser.darkModeIcon = builder.build();
                }
                icon = input.key.MediaTypeParser.darkModeIcon;
            }
            // Both icons share this fixed size of 22 on an empty modifier, so callers cannot
            // resize them.
            ui.UiModifier iconModifier = SizeKt.size(ui.EmptyModifier.INSTANCE, 22);
            IconComposables.icon(icon, "Switch Theme", iconModifier, tint, comp, 432, 0);
        }
        return core.Unit.INSTANCE;
    }
}
