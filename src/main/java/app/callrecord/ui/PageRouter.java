/*
 * Maps an index to one of six screen functions (feedback, privacy policy, terms, user guide,
 * licence, and home for any other value). It calls the chosen one with d_2.Y(1), the stored
 * content callback, the composer and the enabled flag.
 */
package app.callrecord.ui;

import app.license2.LicenseUi;
import feedback.FeedbackUi;
import h6.a;
import h6.e_2;
import home.HomeUi;
import m0.d_2;
import m0.p_2;
import u5.y_2;

// Recomposes one of several screens, chosen by index.
public final class PageRouter implements e_2 {
    public final int index;
    public final a content;
    /**
     * Forwarded unchanged to whichever screen is chosen.
     */
    public final boolean enabled;

    // The licence page (index 4). Like the other constructor, it keeps no changed flags.
    public PageRouter(int changed, a content, boolean enabled) {
        this.index = 4;
        this.content = content;
        this.enabled = enabled;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int index = this.index;
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (index) {
            case 0:
                // Every screen gets the same d_2.Y(1) as its first argument, whatever flags the
                // caller passed.
                FeedbackUi.FeedbackScreen(d_2.Y(1), this.content, composer, this.enabled);
                break;
            case 1:
                AppHelpers.PrivacyPolicyScreen(d_2.Y(1), this.content, composer, this.enabled);
                break;
            case 2:
                CallLogUi.termsScreen(d_2.Y(1), this.content, composer, this.enabled);
                break;
            case 3:
                CallRecordScreen.UserGuideScreen(d_2.Y(1), this.content, composer, this.enabled);
                break;
            case 4:
                LicenseUi.LicenseScreen(d_2.Y(1), this.content, composer, this.enabled);
                break;
            // Any index outside 0 to 4 opens the home screen.
            default:
                HomeUi.HomeScreen(d_2.Y(1), this.content, composer, this.enabled);
                break;
        }
        return y_2.a;
    }

    /**
     * Used for indices other than 4. Here enabled comes first, whereas the other constructor takes
     * it last.
     */
    public PageRouter(boolean enabled, a content, int changed, int index) {
        this.index = index;
        this.enabled = enabled;
        this.content = content;
    }
}
