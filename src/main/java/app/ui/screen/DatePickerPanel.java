/*
 * Captures a start year, month and day, a show flag, a confirm and a dismiss callback and a flags
 * value, then hands them in the same order to ComposeUtilsKt.DatePickerDialog whenever j is
 * called. Only flags changes on the way: it is ORed with 1 and passed through m0.d_2.Y.
 */
package app.ui.screen;

import app.ui.compose.ComposeUtilsKt;

public final class DatePickerPanel implements h6.e_2 {
   public final int startYear;
   public final int startMonth;
   public final int startDay;
   public final boolean showDialog;
   public final h6.a onConfirm;
   public final h6.f_2 onDismiss;
   public final int flags;

   public DatePickerPanel(int startYear, int startMonth, int startDay, boolean showDialog, h6.a onConfirm, h6.f_2 onDismiss, int flags) {
      this.startYear = startYear;
      this.startMonth = startMonth;
      this.startDay = startDay;
      this.showDialog = showDialog;
      this.onConfirm = onConfirm;
      this.onDismiss = onDismiss;
      this.flags = flags;
   }

   @Override
   public final Object j(Object composer, Object changed) {
      ((Number) changed).intValue();
      ComposeUtilsKt.DatePickerDialog(startYear, startMonth, startDay, showDialog, onConfirm, onDismiss, (m0.p_2) composer, m0.d_2.Y(flags | 1));
      return u5.y_2.a;
   }
}
