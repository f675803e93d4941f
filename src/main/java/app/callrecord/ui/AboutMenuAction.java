/*
 * Wraps a navigation callback so that a click can report an analytics event first and then run the
 * callback. The variant, fixed at construction, picks the event: 0 to 5 send about_menu_item_click
 * with an item_name, 14 sends bottom_nav_click with a target and a source, and every other value
 * only invokes the callback. AboutCardContent creates instances with variants 0, 3 and 4 and keeps
 * them remembered across recompositions.
 */
package app.callrecord.ui;

import app.telemetry.Analytics;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

/** Runs a navigation callback, logging an analytics event first for the tracked menu items. */
public final class AboutMenuAction implements h6.Function0 {
    /**
     * Selects the analytics event. The value is never checked against a range; unknown values take
     * the default branch.
     */
    public final int variant;
    public final Function0 $onNavigate;

    /**
     * Takes the callback first and the variant second, the reverse of AboutCardContent's
     * constructor.
     */
    public AboutMenuAction(Function0 function0, int i) {
        this.variant = i;
        this.$onNavigate = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Dispatch runs before navigation. If it throws, onNavigate is not invoked.
                Analytics.dispatch("about_menu_item_click", MapsKt.mapOf(new Pair("item_name", "user_guide")));
                this.$onNavigate.invoke();
                return Unit.INSTANCE;
            case 1:
                Analytics.dispatch("about_menu_item_click", MapsKt.mapOf(new Pair("item_name", "privacy_policy")));
                this.$onNavigate.invoke();
                return Unit.INSTANCE;
            case 2:
                Analytics.dispatch("about_menu_item_click", MapsKt.mapOf(new Pair("item_name", "terms_of_service")));
                this.$onNavigate.invoke();
                return Unit.INSTANCE;
            case 3:
                Analytics.dispatch("about_menu_item_click", MapsKt.mapOf(new Pair("item_name", "license")));
                this.$onNavigate.invoke();
                return Unit.INSTANCE;
            case 4:
                Analytics.dispatch("about_menu_item_click", MapsKt.mapOf(new Pair("item_name", "feedback")));
                this.$onNavigate.invoke();
                return Unit.INSTANCE;
            case 5:
                Analytics.dispatch("about_menu_item_click", MapsKt.mapOf(new Pair("item_name", "check_update")));
                this.$onNavigate.invoke();
                return Unit.INSTANCE;
            case 6:
                // Variants 6 to 13, 15 and 16 send no analytics and only navigate.
                this.$onNavigate.invoke();
                return Unit.INSTANCE;
            case 7:
                this.$onNavigate.invoke();
                return Unit.INSTANCE;
            case 8:
                this.$onNavigate.invoke();
                return Unit.INSTANCE;
            case 9:
                this.$onNavigate.invoke();
                return Unit.INSTANCE;
            case 10:
                this.$onNavigate.invoke();
                return Unit.INSTANCE;
            case 11:
                this.$onNavigate.invoke();
                return Unit.INSTANCE;
            case 12:
                this.$onNavigate.invoke();
                return Unit.INSTANCE;
            case 13:
                this.$onNavigate.invoke();
                return Unit.INSTANCE;
            case 14:
                // The only branch outside 0 to 5 that logs, using a different event name and two
                // keys.
                Analytics.dispatch("bottom_nav_click", MapsKt.mapOf(new Pair("target", "template_list"), new Pair("source", "generate_screen")));
                this.$onNavigate.invoke();
                return Unit.INSTANCE;
            case 15:
                this.$onNavigate.invoke();
                return Unit.INSTANCE;
            case 16:
                this.$onNavigate.invoke();
                return Unit.INSTANCE;
            // Covers any value above 16 or below 0: navigation without analytics.
            default:
                this.$onNavigate.invoke();
                return Unit.INSTANCE;
        }
    }
}
