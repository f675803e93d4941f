package app.calllog.ui;

import app.telemetry.Analytics;
import app.telemetry.AnalyticsSink;

import v6.q0_2;

/** View-model action lambda. Modes 0 and 1 call {@code setSelectionMode(false)};
 * mode 2 clears the four filter flows and logs a reset event when a filter
 * was active; any other mode clears the keyword. */
public final class FilterResetAction implements h6.a
{
  public final int mode;
  public final CallLogViewModel viewModel;

  public FilterResetAction(CallLogViewModel viewModel, int mode)
  {
    this.mode = mode;
    this.viewModel = viewModel;
  }

  @Override
  public final Object c()
  {
    kotlin.Unit u = u5.y_2.a;
    switch (mode) {
      case 0 -> { viewModel.setSelectionMode(false); return u; }
      case 1 -> { viewModel.setSelectionMode(false); return u; }
      case 2 -> {
        // Reset: clear all four filter flows; the event is only logged if one
        // of the first two was set.
        q0_2 keys = viewModel.startTimeState;
        q0_2 otherTime = viewModel.filterTypeState;
        // anySet must be read before the flows are cleared; afterwards both are null and the event
        // would never be logged. The end time and day count are not checked.
        boolean anySet = otherTime.getValue() != null || keys.getValue() != null;
        otherTime.j(null);
        keys.j(null);
        viewModel.endTimeState.j(null);
        viewModel.dayCountState.j(null);
        if (anySet) {
          AnalyticsSink sink = Analytics.sink;
          Analytics.dispatch("history_filter_reset", v5.y_2.Q(
              new u5.i_2("had_active_filters", "true")));
        }
        return u;
      }
      // Any mode outside 0 to 2 empties the keyword.
      default -> { viewModel.updateKeyword(""); return u; }
    }
  }
}
