/*
 * Times how long each navigation destination stays shown and reports it as page_leave when the
 * destination changes. timer and currentPage are reference holders supplied by the creator, so
 * their starting values decide the first report.
 */
package app.core;

import app.telemetry.Analytics;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import q3.t_2;
import q3.y_2;

public final class PageViewTracker {
    public final Ref.LongRef timer;
    public final Ref.ObjectRef currentPage;

    public PageViewTracker(Ref.LongRef timer, Ref.ObjectRef currentPage) {
        this.timer = timer;
        this.currentPage = currentPage;
    }

    public final void onDestinationChanged(y_2 navController, t_2 destination) {
        Intrinsics.checkNotNullParameter(navController, "<unused var>");
        Intrinsics.checkNotNullParameter(destination, "destination");
        long now = System.currentTimeMillis();
        long duration = now - timer.element;
        String previousPageName = currentPage.element != null ? (String) currentPage.element : "unknown";
        // Example: with timer at 10000, a change at 10400 gives 400 and nothing is sent, while a
        // change at 12000 gives 2000 and the previous page is reported. Either way, the page and
        // the timer move on.
        if (duration > 500L) {
            Analytics.dispatch("page_leave", v5.y_2.R(new Pair("page_name", previousPageName), new Pair("duration_ms", duration)));
        }
        // destination.g becomes the page_name of the next report, and a null there is reported as
        // "unknown".
        currentPage.element = destination.g;
        timer.element = now;
    }
}
