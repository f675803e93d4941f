/*
 * Fills a slot whose layout is chosen by index. Indices 0 to 3 call s3_2.e with the stored action
 * and a DialogContent at index 1, 3, 5 or 7, and each of those draws an icon labelled "返回" (back)
 * in the stored color. Any other index, including the 4 fixed by the two-argument constructor,
 * passes LicenseComposables.titleLabel, a ScreenContentLambda built from the action, and colors
 * from n6_2.a(color, ...) to j0.u_2.b. ScaffoldContent creates the 0 to 3 forms.
 */
package app.callrecord.ui;

import app.license2.LicenseComposables;
import h6.e_2;
import app.sync.n6_2;
import app.sync.s3_2;
import m0.p_2;
import u0.a;
import u0.b_2;
import u5.y_2;

public final class ContentSlot implements e_2 {
    /**
     * Values 0 to 3 pick a back icon for one of the four information pages. Any other value picks
     * the layout built with LicenseComposables.titleLabel.
     */
    public final int index;
    public final long color;
    /**
     * Passed on unchanged to s3_2.e or to ScreenContentLambda and never called here.
     */
    public final h6.a action;

    public ContentSlot(long color, h6.a action) {
        // This constructor fixes the index at 4, which falls to the default branch.
        this.index = 4;
        this.color = color;
        this.action = action;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int index = this.index;
        long color = this.color;
        kotlin.Unit unit = y_2.a;
        switch (index) {
            case 0:
                p_2 composer = (p_2) composerArg;
                // Draws unless the flags masked with 3 equal 2 and composer.D() is true, in which
                // case composer.R() runs instead. Flags 1 or 3 always draw.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    // The DialogContent index here and in the next three cases is 2·index+1 (1, 3,
                    // 5, 7). In DialogContent each of those is the same back icon in this slot's
                    // color.
                    a content = b_2.c(-1386902586, new DialogContent(1, color), composer);
                    s3_2.e(this.action, null, false, null, content, composer, 196608, 30);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                p_2 composer2 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.D()) {
                    a content2 = b_2.c(-608610282, new DialogContent(3, color), composer2);
                    s3_2.e(this.action, null, false, null, content2, composer2, 196608, 30);
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                p_2 composer3 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.D()) {
                    a content3 = b_2.c(-886955450, new DialogContent(5, color), composer3);
                    s3_2.e(this.action, null, false, null, content3, composer3, 196608, 30);
                } else {
                    composer3.R();
                }
                return unit;
            case 3:
                p_2 composer4 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer4.D()) {
                    a content4 = b_2.c(2124340840, new DialogContent(7, color), composer4);
                    s3_2.e(this.action, null, false, null, content4, composer4, 196608, 30);
                } else {
                    composer4.R();
                }
                return unit;
            default:
                p_2 composer5 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer5.D()) {
                    a title = LicenseComposables.titleLabel;
                    a content5 = b_2.c(1860772191, new ScreenContentLambda(this.action, 5), composer5);
                    float padding = n6_2.a;
                    // The container colors come from n6_2.a applied to this slot's color, with the
                    // other three color arguments left at 0.
                    j0.u_2.b(title, null, content5, null, 0.0f, null, n6_2.a(color, 0L, 0L, 0L, composer5, 30), composer5, 390, 186);
                } else {
                    composer5.R();
                }
                return unit;
        }
    }

    /**
     * ScaffoldContent calls this with indices 0 to 3. The argument order differs from the other
     * constructor, with action first and index last.
     */
    public ContentSlot(h6.a action, long color, int index) {
        this.index = index;
        this.action = action;
        this.color = color;
    }
}
