/*
 * When k is called, reports one page_render_duration event carrying the elapsed milliseconds and
 * the page name, then returns a new NoOpDisposableEffect.
 */
package app.ui.screen;

import app.telemetry.Analytics;
import app.telemetry.AnalyticsSink;

public final class PageRenderTracker implements h6.c_2 {
    public final long startTimeMillis;
    public final String pageName;

    public PageRenderTracker(long startTimeMillis, String pageName) {
        this.startTimeMillis = startTimeMillis;
        this.pageName = pageName;
    }

    @Override
    public final Object k(Object obj) {
        m0.g0 g0Var = (m0.g0) obj;
        i6.k_2.f(g0Var, "$this$DisposableEffect");
        // Report how long the page took to render
        long renderTime = System.currentTimeMillis() - startTimeMillis;
        // An elapsed time of zero or below is not sent: a start of 1000 read at 1000 gives 0, so
        // no event is dispatched.
        if (renderTime > 0) {
            AnalyticsSink sink = Analytics.sink;
            Analytics.dispatch("page_render_duration", v5.y_2.R(new u5.i_2[] {
                new u5.i_2("duration_ms", renderTime),
                new u5.i_2("page_name", pageName)
            }));
        }
        return new NoOpDisposableEffect();
    }
}
