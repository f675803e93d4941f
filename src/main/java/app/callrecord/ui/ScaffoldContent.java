/*
 * Builds a top bar for one of four information pages. Each index pairs a title from DialogContent
 * (0, 2, 4, 6) with a ContentSlot of the same index, which draws the back icon and carries the
 * action, and passes both to j0.u_2.b with colors made from the background. Index 0 gives
 * feedback, 1 privacy policy, 2 terms, and any other value the user guide, following the titles
 * DialogContent draws. The color tints the title and icon, while the background feeds only n6_2.a.
 */
package app.callrecord.ui;

import h6.e_2;
import app.sync.n6_2;
import m0.p_2;
import u0.a;
import u0.b_2;
import u5.y_2;

public final class ScaffoldContent implements e_2 {
    public final int index;
    /**
     * Used only by n6_2.a to build the bar's colors, and never given to the title or icon.
     */
    public final long background;
    public final long color;
    /**
     * Named action in the constructor. It is passed on to ContentSlot, which hands it to s3_2.e.
     */
    public final h6.a content;

    public ScaffoldContent(long background, long color, h6.a action, int index) {
        this.index = index;
        this.background = background;
        this.color = color;
        this.content = action;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int index = this.index;
        kotlin.Unit unit = y_2.a;
        h6.a content = this.content;
        long color = this.color;
        switch (index) {
            case 0:
                p_2 composer = (p_2) composerArg;
                // Draws unless the flags masked with 3 equal 2 and composer.D() is true.
                if ((3 & ((Number) changedArg).intValue()) != 2 || !composer.D()) {
                    // The title is DialogContent index 2·index, and the body is ContentSlot with
                    // the same index, whose icon is DialogContent 2·index+1. For example, index 2
                    // gives title 4 (terms) and icon 5.
                    a title = b_2.c(593914279, new DialogContent(0, color), composer);
                    a body = b_2.c(1997783465, new ContentSlot(content, color, 0), composer);
                    long background = this.background;
                    float padding = n6_2.a;
                    // All four cases pass the same 390 and 186. The branches differ only in the
                    // indices and in the first number given to b_2.c.
                    j0.u_2.b(title, null, body, null, 0.0f, null, n6_2.a(background, 0L, 0L, 0L, composer, 30), composer, 390, 186);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                p_2 composer2 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.D()) {
                    a title2 = b_2.c(1226510519, new DialogContent(2, color), composer2);
                    a body2 = b_2.c(1875103289, new ContentSlot(content, color, 1), composer2);
                    long background2 = this.background;
                    float padding2 = n6_2.a;
                    j0.u_2.b(title2, null, body2, null, 0.0f, null, n6_2.a(background2, 0L, 0L, 0L, composer2, 30), composer2, 390, 186);
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                p_2 composer3 = (p_2) composerArg;
                if ((3 & ((Number) changedArg).intValue()) != 2 || !composer3.D()) {
                    a title3 = b_2.c(1727542951, new DialogContent(4, color), composer3);
                    a body3 = b_2.c(-2040030295, new ContentSlot(content, color, 2), composer3);
                    long background3 = this.background;
                    float padding3 = n6_2.a;
                    j0.u_2.b(title3, null, body3, null, 0.0f, null, n6_2.a(background3, 0L, 0L, 0L, composer3, 30), composer3, 390, 186);
                } else {
                    composer3.R();
                }
                return unit;
            // Any index other than 0 to 2 lands here, giving the user guide bar with title 6 and
            // icon 7.
            default:
                p_2 composer4 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer4.D()) {
                    a title4 = b_2.c(-1276131319, new DialogContent(6, color), composer4);
                    a body4 = b_2.c(-777574517, new ContentSlot(content, color, 3), composer4);
                    long background4 = this.background;
                    float padding4 = n6_2.a;
                    j0.u_2.b(title4, null, body4, null, 0.0f, null, n6_2.a(background4, 0L, 0L, 0L, composer4, 30), composer4, 390, 186);
                } else {
                    composer4.R();
                }
                return unit;
        }
    }
}
