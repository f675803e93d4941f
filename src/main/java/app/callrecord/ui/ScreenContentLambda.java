/*
 * Wraps a captured click action in one of six button or card composables. Kinds 0, 1 and 4 pass it
 * to s3_2.h, and kind 3 and any kind outside 0 to 4 pass it to s3_2.e, each with static content
 * from a different screen holder. Kind 2 instead builds a card around UpdateDialog. Each branch
 * draws only when the shared skip check allows it.
 */
package app.callrecord.ui;

import app.sync.s3_2;
import app.sync.t0_2;
import app.sync.v0_2;

import app.calllog.CallLogComposables;
import app.calllog.batch.DialogComposables;
import app.license2.LicenseComposables;
import app.ui.screen.ScreenComposables;
import app.ui.screen.UpdateDialog;

public final class ScreenContentLambda implements h6.e_2 {
    public final h6.a content;
    public final int kind;

    /**
     * index becomes kind, so every value outside 0 to 4 selects the LicenseComposables branch.
     */
    public ScreenContentLambda(h6.a function0, int index) {
        this.kind = index;
        this.content = function0;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // kind selects which button or card wraps the click action
        switch (kind) {
            case 0:
                m0.p_2 composer =
                        (m0.p_2) obj;
                // The body is drawn unless the low two bits of the second argument equal 2 and
                // composer.D() is true; in that case composer.R() runs instead. For example, 6 & 3
                // is 2, so 6 may skip, while 1 & 3 is 1 and always draws. All six branches use
                // this same test.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    u0.a buttonContent = CallRecordComposables.buttonContent;
                    s3_2.h(this.content, null, false, null, null, null, buttonContent, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return u5.y_2.a;
            case 1:
                m0.p_2 composer2 =
                        (m0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.D()) {
                    u0.a buttonContent2 = ScreenComposables.buttonContent;
                    s3_2.h(this.content, null, false, null, null, null, buttonContent2, composer2, 805306368, 510);
                } else {
                    composer2.R();
                }
                return u5.y_2.a;
            case 2:
                m0.p_2 composer3 =
                        (m0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.D()) {
                    // Here content is not passed as the click target directly; it goes into
                    // UpdateDialog, shown inside s3_2.c. That call also gets a modifier built with
                    // 1.0f and 16.0f, a 16.0f shape from z.e_2.a, and a color derived from the p
                    // field of the current t0_2 value.
                    s3_2.c(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(y0.m_2.a, 1.0f), 16.0f), z.e_2.a(16.0f), s3_2.j(((t0_2) composer3.k(v0_2.a)).p, composer3, 0), null, null, u0.b_2.c(-638066622, new UpdateDialog(0, this.content), composer3), composer3, 196614, 24);
                } else {
                    composer3.R();
                }
                return u5.y_2.a;
            case 3:
                m0.p_2 composer4 =
                        (m0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.D()) {
                    u0.a buttonContent3 = DialogComposables.buttonContent;
                    s3_2.e(this.content, null, false, null, buttonContent3, composer4, 196608, 30);
                } else {
                    composer4.R();
                }
                return u5.y_2.a;
            case 4:
                m0.p_2 composer5 =
                        (m0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.D()) {
                    u0.a buttonContent4 = CallLogComposables.buttonContent;
                    s3_2.h(this.content, null, false, null, null, null, buttonContent4, composer5, 805306368, 510);
                } else {
                    composer5.R();
                }
                return u5.y_2.a;
            default:
                m0.p_2 composer6 =
                        (m0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.D()) {
                    u0.a buttonContent5 = LicenseComposables.buttonContent;
                    s3_2.e(this.content, null, false, null, buttonContent5, composer6, 196608, 30);
                } else {
                    composer6.R();
                }
                return u5.y_2.a;
        }
    }
}
