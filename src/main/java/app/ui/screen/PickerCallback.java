/*
 * Implements a one-argument callback whose branch is chosen by mode, with owner, callback and
 * valueState cast to different types in each branch. Mode 0 reacts to focus changes of a text
 * field, and mode 1 filters edited text before storing it. Mode 2 rebuilds a day NumberPicker for
 * the year and month held in two state objects. Any other mode, including the 3 set by the
 * three-argument constructor, maps a route to a bottom tab, logs the switch and hands a scroll
 * coroutine to the scope. Every branch returns u5.y_2.a.
 */
package app.ui.screen;

import android.widget.NumberPicker;

import app.telemetry.Analytics;
import app.telemetry.AnalyticsSink;
import app.calllog.batch.GenerateCallCoroutine;
import app.ui.nav.AboutTab;
import app.ui.nav.GenerateTab;
import app.ui.nav.HistoryTab;

import java.util.Calendar;

public final class PickerCallback implements h6.c_2 {
   /**
    * Selects the branch in k and decides how owner, callback and valueState are cast there.
    */
   public final int mode;
   public final Object callback;
   public final m0.x0_2 valueState;
   public final Object owner;

   /**
    * Only this constructor sets mode 3, which falls into the default branch: callback holds the
    * pager state and owner the scope.
    */
   public PickerCallback(w.d_2 pagerState, x6.e_2 scope, m0.x0_2 valueState) {
      this.mode = 3;
      this.callback = pagerState;
      this.owner = scope;
      this.valueState = valueState;
   }

   public PickerCallback(Object owner, Object callback, m0.x0_2 valueState, int mode) {
      this.mode = mode;
      this.owner = owner;
      this.callback = callback;
      this.valueState = valueState;
   }

   @Override
   public final Object k(Object o) {
      kotlin.Unit unit = u5.y_2.a;
      int index = 0;
      switch (mode) {
         // Focus branch: owner is the scope, callback an optional listener and valueState the text
         // field value.
         case 0: {
            x6.e_2 scope = (x6.e_2) owner;
            h6.c_2 onFocusLost = (h6.c_2) callback;
            d1.s_2 focusState = (d1.s_2) o;
            i6.k_2.f(focusState, "focusState");
            if (focusState.a()) {
               // When focusState.a() is true, a new UpdateDialogCoroutine over valueState is
               // handed to s6.x_2.p with the scope.
               s6.x_2.p(scope, null, 0, new UpdateDialogCoroutine(valueState, null, 0), 3);
            } else if (onFocusLost != null) {
               // Otherwise the listener gets the plain string inside the current value; when no
               // listener was supplied, this case does nothing.
               onFocusLost.k(((k2.y_2) valueState.getValue()).a.a);
            }
            return unit;
         }
         // Text-change branch: owner holds the keyboard options, and an edit is only stored if it
         // passes the check below.
         case 1: {
            a0.s1 options = (a0.s1) owner;
            h6.c_2 onChange = (h6.c_2) callback;
            k2.y_2 newValue = (k2.y_2) o;
            i6.k_2.f(newValue, "newVal");
            e2.f_2 text = newValue.a;
            // Number keyboards accept digits only
            if (options.b == 3) {
               String raw = text.a;
               for (; index < raw.length(); index++) {
                  if (!Character.isDigit(raw.charAt(index))) {
                     // One non-digit rejects the whole edit, so valueState keeps its old value and
                     // onChange is not called. For example "12a" is dropped, while an empty string
                     // passes because the loop never runs.
                     return unit;
                  }
               }
            }
            // The state is updated before onChange runs, so the callback already sees the new
            // value in valueState.
            valueState.setValue(newValue);
            onChange.k(text.a);
            return unit;
         }
         case 2: {
            m0.b1_2 yearState = (m0.b1_2) owner;
            m0.b1_2 monthState = (m0.b1_2) callback;
            m0.b1_2 dayState = (m0.b1_2) valueState;
            NumberPicker picker = (NumberPicker) o;
            i6.k_2.f(picker, "view");
            // The day count comes from a Calendar set to day 1 of the stored year and month. Month
            // index 1 in a leap year gives 29, and index 0 gives 31.
            int year = yearState.g();
            int month = monthState.g();
            Calendar calendar = Calendar.getInstance();
            calendar.set(1, year);
            calendar.set(2, month);
            calendar.set(5, 1);
            int daysInMonth = calendar.getActualMaximum(5);
            // setMaxValue runs only when the length changes, for example when the month moves from
            // a 31-day month to a 30-day one.
            if (picker.getMaxValue() != daysInMonth) {
               // The old labels were sized for the previous month, so they are dropped before the
               // range changes (a longer month would read past them). A new array is set below.
               picker.setDisplayedValues(null);
               picker.setMaxValue(daysInMonth);
            }
            // Label every day with its weekday
            int maxValue = picker.getMaxValue();
            // One label per value from 1 to maxValue: labels[0] is day 1, so day 15 is labelled
            // "15 " followed by its weekday name.
            String[] labels = new String[maxValue];
            int day;
            for (; index < maxValue; index = day) {
               day = index + 1;
               int dayYear = yearState.g();
               int dayMonth = monthState.g();
               // A fresh Calendar is built for each day, and the year and month are read from
               // state again on every pass.
               Calendar dayCalendar = Calendar.getInstance();
               dayCalendar.set(1, dayYear);
               dayCalendar.set(2, dayMonth);
               dayCalendar.set(5, day);
               String weekday;
               switch (dayCalendar.get(7)) {
                  case 1:
                     weekday = "周日";
                     break;
                  case 2:
                     weekday = "周一";
                     break;
                  case 3:
                     weekday = "周二";
                     break;
                  case 4:
                     weekday = "周三";
                     break;
                  case 5:
                     weekday = "周四";
                     break;
                  case 6:
                     weekday = "周五";
                     break;
                  case 7:
                     weekday = "周六";
                     break;
                  default:
                     weekday = "";
                     break;
               }
               labels[index] = day + " " + weekday;
            }
            picker.setDisplayedValues(labels);
            // Moves the picker to the day held in dayState, calling setValue only when the two
            // differ.
            if (picker.getValue() != dayState.g()) {
               picker.setValue(dayState.g());
            }
            return unit;
         }
         // Route branch: owner is the scope and callback the pager state.
         default: {
            w.d_2 pagerState = (w.d_2) callback;
            x6.e_2 scope = (x6.e_2) owner;
            String route = (String) o;
            i6.k_2.f(route, "route");
            // Map the route to its bottom tab index
            int tab;
            // Any route that matches none of the three tab routes falls back to tab 0, the same
            // index as the generate route.
            if (!route.equals(GenerateTab.TAB.route)) {
               if (route.equals(HistoryTab.TAB.route)) {
                  tab = 1;
               } else if (route.equals(AboutTab.TAB.route)) {
                  tab = 2;
               } else {
                  tab = 0;
               }
            } else {
               tab = 0;
            }
            // The analytics event is sent only when the target differs from pagerState.j().
            // Tapping the current tab skips it but still runs the two steps below.
            if (tab != pagerState.j()) {
               int currentTab = pagerState.j();
               // Indices 0, 1 and 2 map to generate, history and about; any other index is logged
               // as unknown.
               String fromTab = currentTab != 0 ? currentTab != 1 ? currentTab != 2 ? "unknown" : "about" : "history" : "generate";
               String toTab = tab != 0 ? tab != 1 ? tab != 2 ? "unknown" : "about" : "history" : "generate";
               AnalyticsSink sink = Analytics.sink;
               Analytics.dispatch("bottom_nav_click", v5.y_2.R(new u5.i_2("from_tab", fromTab), new u5.i_2("to_tab", toTab)));
            }
            // valueState is set to TRUE before TabScrollCoroutine, which receives the pager state,
            // the target tab and valueState, is handed to s6.x_2.p.
            valueState.setValue(Boolean.TRUE);
            s6.x_2.p(scope, null, 0, new TabScrollCoroutine(pagerState, tab, valueState, null), 3);
            return unit;
         }
      }
   }
}
