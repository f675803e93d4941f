/*
 * Renders a fixed Chinese dialog title in one of two kinds. Kind 0, held by TITLE_DATE, shows the
 * date-selection text, and any other kind, such as TITLE_TIME, shows the time-selection text. Both
 * take their style from composer.k(p6_2.a).h and pass j2.k_2.f.
 */
package app.ui.screen;

import app.sync.l6_2;
import app.sync.o6_2;
import app.sync.p6_2;

public final class PickerTitle implements h6.e_2 {
   /**
    * These two shared instances are the ones that PickerHeaderLambdas and PickerBodyLambdas wrap.
    */
   public static final PickerTitle TITLE_DATE = new PickerTitle(0);
   public static final PickerTitle TITLE_TIME = new PickerTitle(1);
   public final int kind;

   public PickerTitle(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object j(Object o, Object changed) {
      switch (kind) {
         case 0: {
            m0.p_2 composer = (m0.p_2) o;
            // When the low two bits of changed equal 2 and composer.D() returns true, only
            // composer.R() runs and no text is emitted.
            if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
               composer.R();
            } else {
               e2.j0_2 style = ((o6_2) composer.k(p6_2.a)).h;
               l6_2.b("选择日期", null, 0L, 0L, j2.k_2.f, null, 0L, null, 0L, 0, false, 0, 0,
                     style, composer, 196614, 0, 65502);
            }
            return u5.y_2.a;
         }
         default: {
            m0.p_2 composer = (m0.p_2) o;
            if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
               composer.R();
            } else {
               e2.j0_2 style = ((o6_2) composer.k(p6_2.a)).h;
               l6_2.b("选择时间", null, 0L, 0L, j2.k_2.f, null, 0L, null, 0L, 0, false, 0, 0,
                     style, composer, 196614, 0, 65502);
            }
            return u5.y_2.a;
         }
      }
   }
}
